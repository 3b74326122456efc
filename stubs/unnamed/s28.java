// Stand-in for Compose's modifier factories under the name s28: each adds one plain element (ModifierElements).
package unnamed;

public final class s28 {

    private s28() {}

    public static ModifierElement f(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "clip", a1);
    }

    public static ModifierElement g(Object modifier) {
        return ModifierElements.element(modifier, "clipToBounds");
    }

    // stringResource(id)
    public static String t(int id, Object composer) {
        return UiWidgets.string(id);
    }

    // stringResource(id, formatArgs)
    public static String u(int id, Object[] args, Object composer) {
        return UiWidgets.string(id, args);
    }
}
