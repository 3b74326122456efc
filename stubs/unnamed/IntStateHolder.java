// Stand-in for Compose's MutableIntState under the name IntStateHolder: getInt is its int value.
package unnamed;

public interface IntStateHolder extends StateValue {
    int getInt();
}
