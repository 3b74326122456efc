// Stand-in helper of the Compose UI stand-in: the loading and error views (a "Progress" node; an "Error" node with its message and a Retry button).
package unnamed;

import androidx.compose.runtime.UiTree;

public final class UiStatus {
    private UiStatus() {}

    public static void loading(Object composer, Object modifier) {
        UiTree.leaf(composer, "Progress", null, modifier);
    }

    public static void error(Object composer, Object modifier, Object message, Object onRetry) {
        UiTree.start(composer, "Error", modifier);
        UiWidgets.text(composer, message, null);
        if (onRetry != null) {
            UiTree.leaf(composer, "Button", "Retry", ModifierElements.clickable(null, true, onRetry));
        }
        UiTree.end(composer);
    }
}
