// Stand-in for Material3's SnackbarHost (name Snackbars): a "Snackbar" node with the message the host state holds
// (none while it holds null).
package unnamed;

import androidx.compose.runtime.UiTree;

public final class Snackbars {
    private Snackbars() {
    }

    public static void SnackbarArea(Object hostState, Object modifier, Object composer, int changed) {
        Object message = ((StateValue) hostState).getValue();
        if (message != null) {
            UiTree.leaf(composer, "Snackbar", String.valueOf(message), modifier);
        }
    }
}
