// Stand-in for Compose's State/MutableState under the name SelectionState (the same state object as sc4 and StateValue).
package unnamed;

public interface SelectionState extends StateValue {
}
