// Stand-in for Compose's MutableIntState (mutableIntStateOf) under the shrunk name Counter: the one snapshot state class holding an int.
package unnamed;

public class Counter extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public Counter(int value) {
        super(value);
    }

    public int get() {
        return getInt();
    }

    // The value as a pager's current page (ScreenContentLambda's pager).
    public int currentPage() {
        return get();
    }

    public void set(int value) {
        setValue(value);
    }

    public int getIntValue() {
        return getInt();
    }

    public int getCount() {
        return getInt();
    }
}
