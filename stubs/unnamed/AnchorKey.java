// Stand-in for Compose's default retain scope key under the name AnchorKey.
package unnamed;

public final class AnchorKey {
    public static final AnchorKey DEFAULT = new AnchorKey();

    private AnchorKey() {
    }
}
