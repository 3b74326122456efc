// Stand-in for Compose's mutableStateOf under the name StateFactory.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }

    /** mutableStateOf under another name. */
    public static SnapshotMutableStateImpl create(Object value) {
        return mutableStateOf(value);
    }
}
