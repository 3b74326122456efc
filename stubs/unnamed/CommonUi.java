// Stand-in for the app's common widgets under the name CommonUi: section titles, buttons, loading and error views as nodes, and Modifier.border.
package unnamed;

import androidx.compose.runtime.UiTree;

public final class CommonUi {
    private CommonUi() {}

    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        return ModifierElements.element(modifier, "border", width, color, shape);
    }

    public static void SectionTitle(String text, Object modifier, Object composer, int changed) {
        UiWidgets.text(composer, text, modifier);
    }

    public static void PrimaryButton(String text, Object modifier, Object onClick, Object composer, int changed) {
        UiTree.leaf(composer, "Button", text, ModifierElements.clickable(modifier, true, onClick));
    }

    public static void SecondaryButton(int changed, int defaults, Object onClick, Object composer, Object modifier, String text) {
        UiTree.leaf(composer, "Button", text, ModifierElements.clickable(modifier, true, onClick));
    }

    public static void loadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        UiStatus.loading(composer, modifier);
    }

    public static void loading(int changed, int defaults, Object composer, Object modifier) {
        UiStatus.loading(composer, modifier);
    }

    public static void errorView(int changed, int defaults, Object onRetry, Object composer, Object modifier, String message) {
        UiStatus.error(composer, modifier, message, onRetry);
    }

    public static void error(int changed, int defaults, Object onRetry, Object composer, Object modifier, String message) {
        UiStatus.error(composer, modifier, message, onRetry);
    }

    // The text shown for a failed load (Labels.errorMessage).
    public static String errorMessage(Object error, Object composer) {
        return Labels.errorMessage(error, (sg2) composer);
    }
}
