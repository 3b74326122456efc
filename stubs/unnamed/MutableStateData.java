// Stand-in for Compose's MutableState under the name MutableStateData (the same state object as sc4 and StateValue).
package unnamed;

public interface MutableStateData extends StateValue {
}
