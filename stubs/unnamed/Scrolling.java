// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll under the name Scrolling.
package unnamed;

public final class Scrolling {
    private Scrolling() {}

    public static UiScrollState rememberScrollState(Object composer) {
        return UiScrollState.remember(composer);
    }

    public static ModifierElement verticalScroll(Object modifier, Object state, boolean enabled, boolean reverse) {
        return ModifierElements.element(modifier, "verticalScroll", state);
    }
}
