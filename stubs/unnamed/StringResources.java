// Stand-in for Compose's stringResource under the name StringResources.
package unnamed;

public final class StringResources {
    private StringResources() {}

    public static String get(int id, Object composer) {
        return UiWidgets.string(id);
    }

    public static String stringResource(int id, Object composer) {
        return UiWidgets.string(id);
    }

    public static String stringOf(int id, Object composer) {
        return UiWidgets.string(id);
    }

    public static String formatStringResource(int id, Object[] args, Object composer) {
        return UiWidgets.string(id, args);
    }

    public static String involvedFor(int id, Object[] args, Object composer) {
        return UiWidgets.string(id, args);
    }

    // section(changed, entry, composer, modifier): ContentLambda2 case 14's section composable; its body is not in the tree
    public static void section(int changed, Object entry, Object composer, Object modifier) {
        throw new IllegalStateException("section has no body yet");
    }
}
