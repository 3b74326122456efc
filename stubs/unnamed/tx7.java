// Stand-in for Compose's modifier factories under the name tx7: each adds one plain element (ModifierElements).
package unnamed;

public final class tx7 {

    private tx7() {}

    public static ModifierElement c(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "clip", a1);
    }

    public static ModifierElement d(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "semantics", a1, a2);
    }
}
