package unnamed;

/**
 * The draw block of the franchise graph's edges (a line per edge, the selected node's edges in the accent colour,
 * the others in the outline colour). Kept on the canvas; the stand-in draws nothing.
 */
public final class EdgeDrawer implements ContentSlot {
    public final ViewportState viewport;
    public final GraphData data;
    public final String selectedId;
    public final long accent;
    public final long outline;

    public EdgeDrawer(ViewportState viewport, GraphData data, String selectedId, long accent, long outline) {
        this.viewport = viewport;
        this.data = data;
        this.selectedId = selectedId;
        this.accent = accent;
        this.outline = outline;
    }

    @Override
    public Object apply(Object drawScope) {
        return v47.a;
    }
}
