package unnamed;

/** The app's loading and error views: a progress indicator; the error's message over a Retry button. */
public final class StatusViews {
    private StatusViews() {}

    public static void ErrorView(int changed, int defaults, Object onRetry, Object composer, Object modifier, String message) {
        sg2 c = (sg2) composer;
        c.Z(-1260473461);
        c.c0();
        if (c.S) c.k(LayoutNodes.constructor); else c.l0();
        Updaters.set(NodeSetters.measurePolicy, c, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, c, 0));
        Updaters.set(NodeSetters.modifier, c, Modifiers.materialize(c, modifier));
        Buttons.header(message, null, c, 0);
        if (onRetry != null) {
            Buttons.button(0, 0, onRetry, c, null, s28.t(app.shikimiru.R.string.retry, c));
        }
        c.q(true);
        c.q(false);
    }

    public static void LoadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        ma5.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
    }

    /** The message of a failed load (ErrorType): no connection, or the source failed. */
    public static String errorMessage(Object error, Object composer) {
        return s28.t(error == ErrorType.NETWORK ? app.shikimiru.R.string.details_error_network
                : app.shikimiru.R.string.details_error_unknown, composer);
    }
}
