// Stand-in for Compose's State/MutableState under the name MutableValueState (the same state object as sc4 and StateValue).
package unnamed;

public interface MutableValueState extends StateValue, ValueState {
}
