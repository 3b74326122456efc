// Stand-in for Compose's modifier factories under the name PaddingModifiers: each adds one plain element (ModifierElements).
package unnamed;

public final class PaddingModifiers {

    private PaddingModifiers() {}

    public static ModifierElement padding(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElements.element(modifier, "padding", a1, a2, a3);
    }
}
