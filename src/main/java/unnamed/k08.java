package unnamed;

/**
 * The app's message for a failed load (g). Compose's Modifier.border (d), under the same name, hands on to Compose's.
 */
public final class k08 {

    private k08() {}

    // g(problem, composer): the message for a failed load: no connection, or another failure.
    public static String g(ProblemKind problem, sg2 composer) {
        return s28.t(problem == ProblemKind.NETWORK ? app.shikimiru.R.string.load_error_network : app.shikimiru.R.string.load_error_unknown, composer);
    }

    public static ModifierElement d(Object modifier, float width, long color, Object shape) {
        return MaterialButtons.border(modifier, width, color, shape);
    }
}
