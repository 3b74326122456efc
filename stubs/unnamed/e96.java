// Stand-in for Compose's State under the shrunk name e96 (the one state class is
// androidx.compose.runtime.SnapshotMutableStateImpl).
package unnamed;

public interface e96 extends androidx.compose.runtime.State<Object> {
}
