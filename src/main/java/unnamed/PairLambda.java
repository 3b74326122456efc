package unnamed;

/**
 * Lambdas over two captured values, merged: 12 the grid cells of the franchise graph that the viewport shows (all of
 * them while the viewport's size is not known), 13 selecting a node (onSelect gets its id), 11 opening a node's title
 * (the screen's handler, when it is a function, gets the node's id).
 */
public final class PairLambda implements ClickCallback {
    public final Object first;
    public final Object second;
    public final byte variant;

    public PairLambda(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 12:
                return visibleCells((GraphLayout) first, (ViewportState) second);
            case 13:
                ((kotlin.jvm.functions.Function1) first).invoke(((GraphNode) second).id);
                return v47.a;
            default:
                if (first instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) first).invoke(((GraphNode) second).id);
                }
                return v47.a;
        }
    }

    private static CellBounds visibleCells(GraphLayout layout, ViewportState viewport) {
        int allMinX = (int) Math.floor(layout.minX / 100.0F) - 1;
        int allMinY = (int) Math.floor(layout.minY / 100.0F) - 1;
        int allMaxX = (int) Math.floor((layout.minX + layout.width) / 100.0F) + 1;
        int allMaxY = (int) Math.floor((layout.minY + layout.height) / 100.0F) + 1;
        long size = viewport.viewportSize();
        int viewportWidth = (int) (size >> 32);
        int viewportHeight = (int) size;
        if (viewportWidth <= 0 || viewportHeight <= 0) {
            return new CellBounds(allMinX, allMaxX, allMinY, allMaxY);
        }
        float scale = viewport.scale();
        long offset = viewport.offset();
        float offsetX = Float.intBitsToFloat((int) (offset >> 32));
        float offsetY = Float.intBitsToFloat((int) offset);
        // The graph box is centred in the viewport, then moved by the offset and scaled about its centre.
        float centreX = layout.minX + layout.width / 2.0F - offsetX / scale;
        float centreY = layout.minY + layout.height / 2.0F - offsetY / scale;
        float halfWidth = viewportWidth / 2.0F / scale;
        float halfHeight = viewportHeight / 2.0F / scale;
        return new CellBounds((int) Math.floor((centreX - halfWidth) / 100.0F) - 1, (int) Math.floor((centreX + halfWidth) / 100.0F),
                (int) Math.floor((centreY - halfHeight) / 100.0F) - 1, (int) Math.floor((centreY + halfHeight) / 100.0F));
    }
}
