// Stand-in for the app's loading and error views under the name StatusViews (UiStatus).
package unnamed;

public final class StatusViews {
    private StatusViews() {}

    public static void ErrorView(int changed, int defaults, Object onRetry, Object composer, Object modifier, String message) {
        UiStatus.error(composer, modifier, message, onRetry);
    }

    public static void LoadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        UiStatus.loading(composer, modifier);
    }

    /** The message of a failed load (ErrorType): no connection, or the source failed. */
    public static String errorMessage(Object error, Object composer) {
        return s28.t(error == ErrorType.NETWORK ? app.shikimiru.R.string.details_error_network
                : app.shikimiru.R.string.details_error_unknown, composer);
    }
}
