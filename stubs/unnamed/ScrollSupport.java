// Stand-in for Compose's modifier factories under the name ScrollSupport: each adds one plain element (ModifierElements).
package unnamed;

public final class ScrollSupport {

    private ScrollSupport() {}

    public static ModifierElement verticalScroll(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElements.element(modifier, "verticalScroll", a1, a2, a3);
    }

    public static UiScrollState rememberScrollState(Object composer) {
        return UiScrollState.remember(composer);
    }
}
