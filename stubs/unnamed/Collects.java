// Stand-in for Compose's collectAsState under the name Collects (androidx.compose.runtime.ComposeRuntime).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class Collects {
    private Collects() {
    }

    public static SnapshotMutableStateImpl collectAsState(Object flow, sg2 composer) {
        return ComposeRuntime.collectAsState(flow, composer);
    }
}
