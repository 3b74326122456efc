// Stand-in for the shrunk visible-window of a dragged lazy list ItemWindow: shift moves it by whole items, giving null
// when it cannot move that far.
package unnamed;

public final class ItemWindow {
    public final int firstIndex;
    public final int itemCount;

    public ItemWindow(int firstIndex, int itemCount) {
        this.firstIndex = firstIndex;
        this.itemCount = itemCount;
    }

    /** The window moved by steps items (backwards when forward is false); null if it would leave 0..itemCount-1. */
    public ItemWindow shift(int steps, boolean forward) {
        int next = forward ? firstIndex + steps : firstIndex - steps;
        return next < 0 || next >= Math.max(itemCount, 1) ? null : new ItemWindow(next, itemCount);
    }
}
