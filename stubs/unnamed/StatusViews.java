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
}
