// Stand-in for Compose's mutableStateOf under the name SnapshotKt.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return ComposeRuntime.mutableStateOf(value);
    }
}
