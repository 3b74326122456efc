// Stand-in for Compose's MutableState under the name ObservableState (the same state object as sc4 and StateValue).
package unnamed;

public interface ObservableState extends StateValue {
}
