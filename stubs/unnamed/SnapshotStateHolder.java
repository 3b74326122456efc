// Stand-in for Compose's mutableStateOf(value, policy) under the name SnapshotStateHolder: the one snapshot state
// class (the policy is not kept: the stand-in compares with equals).
package unnamed;

public class SnapshotStateHolder extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public SnapshotStateHolder(Object value, Object policy) {
        super(value);
    }
}
