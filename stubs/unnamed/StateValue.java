// Stand-in for Compose's MutableState under the name StateValue (the same state object as sc4).
package unnamed;

public interface StateValue extends sc4 {
}
