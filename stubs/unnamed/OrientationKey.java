// Stand-in for the companion object of Compose's Orientation under the name OrientationKey (Orientations.KEY).
package unnamed;

public final class OrientationKey {
}
