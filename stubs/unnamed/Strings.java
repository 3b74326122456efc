// Stand-in for Compose's Modifier.clip and stringResource, and a string concatenation, under the name Strings.
package unnamed;

public final class Strings {
    private Strings() {}

    public static ModifierElement clip(Object modifier, Object shape) {
        return ModifierElements.element(modifier, "clip", shape);
    }

    public static String stringResource(int id, Object composer) {
        return UiWidgets.string(id);
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
