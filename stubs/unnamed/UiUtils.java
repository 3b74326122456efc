// Stand-in for Compose's Modifier.clip and stringResource under the name UiUtils.
package unnamed;

public final class UiUtils {
    private UiUtils() {}

    public static ModifierElement clip(Object modifier, Object shape) {
        return ModifierElements.element(modifier, "clip", shape);
    }

    /**
     * Composer arguments are ignored here, while Compose's stringResource reads LocalContext's
     * resources through the composer.
     */
    public static String string(int id, Object composer) {
        return UiWidgets.string(id);
    }

    public static String stringResource(int id, Object composer) {
        return UiWidgets.string(id);
    }

    public static String stringResourceWithArgs(int id, Object[] args, Object composer) {
        return UiWidgets.string(id, args);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return UiWidgets.string(id, args);
    }
}
