// Stand-in for Compose foundation's PagerMeasureResult (the pager's layout info) under the name OffsetOptions:
// page size (cellSize), page spacing, content paddings, viewport offsets, the visible pages, the measure result and the
// snap position; extent() is the viewport size packed as two 32-bit halves (width high, height low). Its
// orientation is Horizontal, as in the pager's empty layout.
package unnamed;

public final class OffsetOptions {
    public final int cellSize;
    public final int spacing;
    public final int offsetStart;
    public final int paddingEnd;
    public final int viewportStart;
    public final int viewportEnd;
    public final Margins pages;
    public final SizeProvider provider;
    public final Measure layout;
    public final ZeroConfig snap;
    private final long extent;
    public final Orientation orientation = Orientation.Horizontal;

    public OffsetOptions(int cellSize, int spacing, int offsetStart, int paddingEnd, int viewportStart, int viewportEnd,
            Margins pages, SizeProvider provider, Measure layout, ZeroConfig snap, long extent) {
        this.cellSize = cellSize;
        this.spacing = spacing;
        this.offsetStart = offsetStart;
        this.paddingEnd = paddingEnd;
        this.viewportStart = viewportStart;
        this.viewportEnd = viewportEnd;
        this.pages = pages;
        this.provider = provider;
        this.layout = layout;
        this.snap = snap;
        this.extent = extent;
    }

    public long extent() {
        return extent;
    }
}
