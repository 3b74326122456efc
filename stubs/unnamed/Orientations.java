// Stand-in for the holder of Compose's Orientation companion under the name Orientations.
package unnamed;

public final class Orientations {
    public static final OrientationKey KEY = new OrientationKey();

    private Orientations() {
    }
}
