// Stand-in for Compose's modifier factories under the name PaddingKt: each adds one plain element (ModifierElements).
package unnamed;

public final class PaddingKt {

    private PaddingKt() {}

    public static ModifierElement g(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "padding", a1);
    }

    public static ModifierElement padding(Object modifier, Object a1, Object a2) {
        return ModifierElements.element(modifier, "padding", a1, a2);
    }
}
