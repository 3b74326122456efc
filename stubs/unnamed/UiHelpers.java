// Stand-in for Compose's Modifier.clip/clipToBounds and stringResource under the name UiHelpers (the app's own
// members of this name, LoginContent and the kind labels, belong beside them).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {}

    public static ModifierElement clip(Object modifier, Object shape) {
        return ModifierElements.element(modifier, "clip", shape);
    }

    public static ModifierElement clipToBounds(Object modifier) {
        return ModifierElements.element(modifier, "clipToBounds");
    }

    public static String string(int id, Object composer) {
        return UiWidgets.string(id);
    }

    public static String formatString(int id, Object[] args, Object composer) {
        return UiWidgets.string(id, args);
    }
}
