// Stand-in for Compose's rememberUpdatedState under the name States (androidx.compose.runtime.ComposeRuntime).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class States {
    private States() {
    }

    public static SnapshotMutableStateImpl rememberUpdated(Object value, sg2 composer) {
        return ComposeRuntime.rememberUpdated(value, composer);
    }
}
