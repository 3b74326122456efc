// Stand-in for a dragged lazy list's scroll state under the shrunk name DragScrollState: the pending sub-pixel delta,
// the current window (itemsState), an optional anchor, the running snap job and the layout node to invalidate.
package unnamed;

public class DragScrollState {
    public float pendingDelta;
    public boolean reverseLayout;
    public ItemWindow anchor;
    public kotlinx.coroutines.Job snapJob;
    public LayoutNode layoutNode;
    public final androidx.compose.runtime.MutableState<Object> itemsState;
    public float dragged;

    public DragScrollState(ItemWindow initial) {
        this.itemsState = androidx.compose.runtime.ComposeRuntime.mutableStateOf(initial);
    }

    public boolean canScrollBackward() {
        return currentItem().firstIndex > 0;
    }

    public boolean canScrollForward() {
        ItemWindow current = currentItem();
        return current.firstIndex < current.itemCount - 1;
    }

    public ItemWindow currentItem() {
        return (ItemWindow) itemsState.getValue();
    }

    public void snapTo(ItemWindow window, boolean reverseLayout, boolean fromDrag) {
        itemsState.setValue(window);
    }

    public void applyDrag(float delta, ItemWindow window) {
        dragged += delta;
        itemsState.setValue(window);
    }
}
