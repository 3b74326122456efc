// Stand-in for Compose's modifier factories under the name k08: each adds one plain element (ModifierElements).
package unnamed;

public final class k08 {

    private k08() {}

    // g(problem, composer): the app's message for a failed load (merged into this class by the shrinker).
    public static String g(ProblemKind problem, sg2 composer) {
        return s28.t(problem == ProblemKind.NETWORK ? app.shikimiru.R.string.load_error_network : app.shikimiru.R.string.load_error_unknown, composer);
    }

    public static ModifierElement d(Object modifier, Object a1, Object a2, Object a3) {
        return ModifierElements.element(modifier, "border", a1, a2, a3);
    }
}
