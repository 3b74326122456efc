// Stand-in for Compose's State: a value read by composition (the one state class is SnapshotMutableStateImpl).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
