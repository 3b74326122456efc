// Stand-in for the shrunk visible-window of a dragged lazy grid GridWindow: shift moves it by whole items, giving null
// when it cannot move that far.
package unnamed;

public final class GridWindow {
    public final int firstIndex;
    public final int itemCount;

    public GridWindow(int firstIndex, int itemCount) {
        this.firstIndex = firstIndex;
        this.itemCount = itemCount;
    }

    public GridWindow shift(int steps, boolean forward) {
        int next = forward ? firstIndex + steps : firstIndex - steps;
        return next < 0 || next >= Math.max(itemCount, 1) ? null : new GridWindow(next, itemCount);
    }
}
