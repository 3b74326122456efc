// Stand-in for Compose's MutableState under the name BooleanState (the same state object as sc4 and StateValue).
package unnamed;

public interface BooleanState extends StateValue {
}
