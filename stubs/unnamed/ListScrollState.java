// Stand-in for Compose's LazyListState (name ListScrollState): the first visible item and offset, and the item count the list last composed (nothing scrolls).
package unnamed;

public class ListScrollState implements hf3, ListStateHolder {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public int itemCount;

    public ListScrollState() {
        this(0, 0);
    }

    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public UiLazyLayoutInfo layoutInfo() {
        return new UiLazyLayoutInfo(itemCount);
    }

    // rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, defaults)
    static ListScrollState remember(int index, int offset, int defaults, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object state = c.L();
        if (state == l01.a) {
            state = new ListScrollState((defaults & 1) != 0 ? 0 : index, (defaults & 2) != 0 ? 0 : offset);
            c.i0(state);
        }
        return (ListScrollState) state;
    }
}
