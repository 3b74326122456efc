// Stand-in for Material3's SnackbarHost under the shrunk name ny7: e(hostState, modifier, composer, changed) is the
// Kotlin stand-in's SnackbarHost of the holder's state (the current message as a "Snackbar" node; clicking it
// dismisses it).
package unnamed;

public final class ny7 {
    private ny7() {
    }

    public static void e(f56 hostState, Object modifier, Object composer, int changed) {
        androidx.compose.material3.MaterialKt.SnackbarHost(hostState.state, (androidx.compose.ui.Modifier) modifier);
    }
}
