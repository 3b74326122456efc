// Stand-in for a dragged lazy grid's scroll state under the shrunk name GridDragState (as DragScrollState, with the
// dragging flag).
package unnamed;

public class GridDragState {
    public float pendingDelta;
    public boolean reverseLayout;
    public boolean dragging;
    public GridWindow anchor;
    public kotlinx.coroutines.Job snapJob;
    public LayoutNode layoutNode;
    public final androidx.compose.runtime.MutableState<Object> itemsState;
    public float dragged;

    public GridDragState(GridWindow initial) {
        this.itemsState = androidx.compose.runtime.ComposeRuntime.mutableStateOf(initial);
    }

    public boolean canScrollBackward() {
        return currentItem().firstIndex > 0;
    }

    public boolean canScrollForward() {
        GridWindow current = currentItem();
        return current.firstIndex < current.itemCount - 1;
    }

    public GridWindow currentItem() {
        return (GridWindow) itemsState.getValue();
    }

    public void snapTo(GridWindow window, boolean reverseLayout, boolean fromDrag) {
        itemsState.setValue(window);
    }

    public void applyDrag(float delta, GridWindow window) {
        dragged += delta;
        itemsState.setValue(window);
    }
}
