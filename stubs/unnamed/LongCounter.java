// Stand-in for Compose's MutableLongState (mutableLongStateOf) under the name LongCounter: a snapshot state holding a
// long, read and written as a long.
package unnamed;

public final class LongCounter {
    private final androidx.compose.runtime.SnapshotMutableStateImpl state;

    public LongCounter(long value) {
        state = androidx.compose.runtime.ComposeRuntime.mutableStateOf(value);
    }

    public long getValue() {
        return (Long) state.getValue();
    }

    public void setValue(long value) {
        state.setValue(value);
    }
}
