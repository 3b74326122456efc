// Stand-in for Compose's State/MutableState under the name MutableValue (the same state object as sc4 and StateValue).
package unnamed;

public interface MutableValue extends StateValue {
}
