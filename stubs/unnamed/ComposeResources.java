// Stand-in for Compose's stringResource and Modifier.background(color) under the name ComposeResources.
package unnamed;

public final class ComposeResources {
    private ComposeResources() {}

    /**
     * Ignores composer; Compose's stringResource reads resources through the composition.
     */
    public static String stringResource(int id, Object composer) {
        return UiWidgets.string(id);
    }

    public static String stringResourceFormat(int id, Object[] args, Object composer) {
        return UiWidgets.string(id, args);
    }

    public static ModifierElement withColor(Object modifier, Object color) {
        return ModifierElements.element(modifier, "background", color);
    }
}
