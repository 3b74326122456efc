// Stand-in for Material3's SnackbarHost (name Snackbars): the Kotlin SnackbarHost over the host state (a SnackbarState).
package unnamed;

public final class Snackbars {
    private Snackbars() {
    }

    public static void SnackbarArea(Object hostState, Object modifier, Object composer, int changed) {
        androidx.compose.material3.MaterialKt.SnackbarHost((androidx.compose.material3.SnackbarHostState) hostState,
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion);
    }
}
