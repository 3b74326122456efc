// Stand-in for Compose foundation's LazyGridItemSpanScope under the name GridCell: what a grid item's span function is
// called in; DEFAULT_SPAN is the span of one cell.
package unnamed;

public final class GridCell {
    public static final int DEFAULT_SPAN = 1;
}
