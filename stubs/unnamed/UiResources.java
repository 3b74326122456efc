// Stand-in for Compose's Modifier.clip and stringResource under the name UiResources.
package unnamed;

public final class UiResources {
    private UiResources() {}

    public static ModifierElement clip(Object modifier, Object shape) {
        return ModifierElements.element(modifier, "clip", shape);
    }

    /**
     * The composer argument is ignored here, while Compose's stringResource reads LocalContext's
     * resources through it.
     */
    public static String string(int id, Object composer) {
        return UiWidgets.string(id);
    }

    public static String stringResource(int id, Object[] args, Object composer) {
        return UiWidgets.string(id, args);
    }

    public static String stringFormat(int id, Object[] args, Object composer) {
        return UiWidgets.string(id, args);
    }
}
