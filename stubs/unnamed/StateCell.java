// Stand-in for Compose's MutableState under the name StateCell (the same state object as sc4 and StateValue; its
// updateState is the compare-and-set of the state-flow name MutableState).
package unnamed;

public interface StateCell extends StateValue, MutableState {
}
