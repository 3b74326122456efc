// Stand-in for Material3's SnackbarHostState (name SnackbarState): the message shown (null when none) as state; the
// one state class, so it passes as SelectionState too (the list screen hands it to its rows under that name).
package unnamed;

public final class SnackbarState extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public SnackbarState() {
        super(null);
    }
}
