// Stand-in for Compose's MutableState under the name MutableStateValue (the same state object as sc4 and StateValue:
// SnapshotMutableStateImpl implements it).
package unnamed;

public interface MutableStateValue extends StateValue {
}
