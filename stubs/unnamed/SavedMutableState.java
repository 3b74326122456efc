// Stand-in for Compose's MutableState as rememberSaveable gives it, under the shrunk name SavedMutableState: a snapshot
// state (writing a different value recomposes) that is also a ReadableState.
package unnamed;

public class SavedMutableState extends androidx.compose.runtime.SnapshotMutableStateImpl implements ReadableState {
    public SavedMutableState(Object value) {
        super(value);
    }
}
