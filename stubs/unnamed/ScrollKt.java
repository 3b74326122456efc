// Stand-in for Compose foundation's rememberScrollState / Modifier.verticalScroll under the name ScrollKt: the scroll
// state is only held (nothing scrolls; the whole column is in the tree).
package unnamed;

public final class ScrollKt {
    private ScrollKt() {
    }

    public static ListScrollState rememberScrollState(Object composer) {
        return ListScrollState.remember(0, 0, 0, composer);
    }

    public static ModifierElement verticalScroll(Object modifier, Object state, boolean enabled, boolean reverseScrolling) {
        return ModifierElements.element(modifier, "verticalScroll", state);
    }
}
