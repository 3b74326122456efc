// Stand-in for Compose foundation's lazy grid visible-item range under the name GridVisibleRange: first and last index.
package unnamed;

public final class GridVisibleRange {
    public final int first;
    public final int last;

    public GridVisibleRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
