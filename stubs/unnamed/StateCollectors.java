// Stand-in for Compose's collectAsState under the name StateCollectors (androidx.compose.runtime.ComposeRuntime).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class StateCollectors {
    private StateCollectors() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, sg2 composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }
}
