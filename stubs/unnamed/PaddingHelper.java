// Stand-in for Compose's modifier factories under the name PaddingHelper: each adds one plain element (ModifierElements).
package unnamed;

public final class PaddingHelper {

    private PaddingHelper() {}

    public static ModifierElement padding(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return ModifierElements.element(modifier, "padding", a1, a2, a3, a4, a5);
    }
}
