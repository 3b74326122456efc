// Stand-in for Material3's Scaffold (shrunk name iz7): a "Scaffold" node holding its top bar, content, bottom bar,
// snackbar host and floating button, in that order; the content gets zero inner padding.
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class iz7 {
    private iz7() {}

    // a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed)
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content, Object composer, int changed) {
        UiTree.start(composer, "Scaffold", modifier);
        if (topBar != null) {
            Fn.call(topBar, composer, 0);
        }
        Fn.call(content, UiPaddingValues.ZERO, composer, 0);
        if (bottomBar != null) {
            Fn.call(bottomBar, composer, 0);
        }
        if (snackbarHost != null) {
            Fn.call(snackbarHost, composer, 0);
        }
        if (floatingActionButton != null) {
            Fn.call(floatingActionButton, composer, 0);
        }
        UiTree.end(composer);
    }
}
