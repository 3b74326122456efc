// Stand-in for Compose's produceState with one key under the name ProducedStates
// (androidx.compose.runtime.ComposeRuntime).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class ProducedStates {
    private ProducedStates() {
    }

    public static SnapshotMutableStateImpl produce(Object initial, Object key, Object producer, sg2 composer, int changed) {
        return ComposeRuntime.produceState(initial, key, producer, composer);
    }
}
