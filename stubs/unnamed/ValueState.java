// Stand-in for Compose's State/MutableState under the name ValueState (the same state object as sc4 and StateValue).
package unnamed;

public interface ValueState extends StateValue {
}
