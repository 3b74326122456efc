package unnamed;

/**
 * The app's common widgets: section titles, the primary and secondary buttons, the loading and error views and the
 * message of a failed load. Modifier.border, under the same name, hands on to
 * MaterialButtons.
 */
public final class CommonUi {
    private CommonUi() {}

    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        return MaterialButtons.border(modifier, width, color, shape);
    }

    public static void SectionTitle(String text, Object modifier, Object composer, int changed) {
        Buttons.header(text, modifier, composer, 0);
    }

    public static void PrimaryButton(String text, Object modifier, Object onClick, Object composer, int changed) {
        Buttons.button(0, 0, onClick, composer, modifier, text);
    }

    public static void SecondaryButton(int changed, int defaults, Object onClick, Object composer, Object modifier, String text) {
        Buttons.button(0, 0, onClick, composer, modifier, text);
    }

    public static void loadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        StatusViews.LoadingIndicator(changed, defaults, composer, modifier);
    }

    public static void loading(int changed, int defaults, Object composer, Object modifier) {
        StatusViews.LoadingIndicator(changed, defaults, composer, modifier);
    }

    public static void errorView(int changed, int defaults, Object onRetry, Object composer, Object modifier, String message) {
        StatusViews.ErrorView(changed, defaults, onRetry, composer, modifier, message);
    }

    public static void error(int changed, int defaults, Object onRetry, Object composer, Object modifier, String message) {
        StatusViews.ErrorView(changed, defaults, onRetry, composer, modifier, message);
    }

    // The text shown for a failed load (Labels.errorMessage).
    public static String errorMessage(Object error, Object composer) {
        return Labels.errorMessage(error, (sg2) composer);
    }
}
