// Stand-in for Compose's produceState with one key under the name ProduceStateHelpers
// (androidx.compose.runtime.ComposeRuntime).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ProduceStateHelpers {
    private ProduceStateHelpers() {
    }

    public static SnapshotMutableStateImpl produceState(Object initial, Object key, Object producer, sg2 composer, int changed) {
        return ComposeRuntime.produceState(initial, key, producer, composer);
    }
}
