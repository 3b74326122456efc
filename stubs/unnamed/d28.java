// Stand-in for Compose's modifier factories under the name d28: each adds one plain element (ModifierElements).
package unnamed;

public final class d28 {

    private d28() {}

    public static ModifierElement e(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "horizontalScroll", a1);
    }

    // rememberScrollState()
    public static UiScrollState f(Object composer) {
        return UiScrollState.remember(composer);
    }
}
