package unnamed;

import java.util.Map;

/**
 * The draw block of the franchise graph's edges (a line per edge, the selected node's edges in the accent colour,
 * the others in the outline colour) from node centre to node centre (a node's 144-unit cell starts at its position).
 * The canvas is scaled with the viewport's layer, so the stroke is divided by the scale to stay 2 wide on the screen.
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
        DrawContext draw = (DrawContext) drawScope;
        float width = draw.toPx(2.0F) / viewport.scale();
        Map positions = data.positions;
        for (Object element : data.graph.edges) {
            GraphEdge edge = (GraphEdge) element;
            NodePosition from = (NodePosition) positions.get(edge.from);
            NodePosition to = (NodePosition) positions.get(edge.to);
            if (from == null || to == null) {
                continue;
            }
            boolean selected = selectedId != null && (selectedId.equals(edge.from) || selectedId.equals(edge.to));
            DrawContext.drawPointDefaults(draw, selected ? accent : outline, centre(from), centre(to), width, 0, 16);
        }
        return v47.a;
    }

    // The centre of a node's cell, packed as an Offset (x high 32 bits, y low).
    private static long centre(NodePosition pos) {
        float half = GraphLayout.CELL / 2.0F;
        return (long) Float.floatToRawIntBits(pos.x + half) << 32 | Float.floatToRawIntBits(pos.y + half) & 0xFFFFFFFFL;
    }
}
