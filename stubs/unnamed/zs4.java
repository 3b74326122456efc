// Stand-in for Compose's MutableIntState (shrunk name zs4): h = getIntValue, i = setIntValue. The one state class
// (SnapshotMutableStateImpl, also Counter) implements it.
package unnamed;

public interface zs4 {
    int h();

    void i(int value);
}
