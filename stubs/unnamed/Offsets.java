// Stand-in for Compose's modifier factories under the name Offsets: each adds one plain element (ModifierElements).
package unnamed;

public final class Offsets {

    private Offsets() {}

    public static ModifierElement offset(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "offset", a1, a2);
    }
}
