// Stand-in for Compose's modifier factories under the name a36: each adds one plain element (ModifierElements).
package unnamed;

public final class a36 {
    /**
     * Unlike Compose's fillMaxSize(fraction), which chains onto its receiver modifier, this is one
     * fixed element with fraction 1 and no modifier before it.
     */
    public static final ModifierElement c = ModifierElements.element(null, "fillMaxSize", 1.0F);

    private a36() {}

    public static ModifierElement c(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "fillMaxWidth", a1);
    }

    public static ModifierElement d(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "size", a1);
    }

    public static ModifierElement n(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "width", a1);
    }

    public static ModifierElement b(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "fillMaxHeight", a1);
    }

    public static ModifierElement j(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "height", a1);
    }

    public static ModifierElement k(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "size", a1, a2);
    }

    public static ModifierElement f(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElements.element(modifier, "widthIn", a1, a2, a3);
    }
}
