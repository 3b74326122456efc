// Stand-in for Compose foundation's lazy list visible-item range under the name ListVisibleRange: first and last index.
package unnamed;

public final class ListVisibleRange {
    public final int first;
    public final int last;

    public ListVisibleRange(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
