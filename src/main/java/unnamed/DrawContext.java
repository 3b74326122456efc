/*
 * Drawing-surface contract whose static helpers fill in default arguments before calling the
 * abstract draw methods. Each helper reads bits of mask, and a set bit replaces the passed value
 * with a default, such as a zero origin, the remaining canvas size, alpha 1 or FillStyle.
 * Positions and sizes are longs that pack two floats. Size and center both come from
 * getCanvasDrawContext.
 */
package unnamed;

public interface DrawContext extends BaseScope {

    static void drawRectDefaults(DrawContext drawContext, long color, long topLeft, long size, long radius, DrawStyle style, int mask) {
        // Bit 2 zeroes the origin, and bit 4 sizes the rect to reach the canvas edge from that
        // origin; mask 6 on a 100x50 canvas gives origin 0 and size 100x50.
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        drawContext.drawRoundRect(color, origin, (mask & 4) != 0 ? subtractOffsets(drawContext.getSize(), origin) : size, radius, style);
    }

    static void drawTextDefaults(DrawContext drawContext, ImageData image, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int filterQuality, int mask) {
        // The source offset is always 0L. Bit 16 reuses srcSize as the destination size, bit 32
        // forces alpha 1, and bit 512 sets filterQuality to 1.
        drawContext.drawText(image, 0L, srcSize, (mask & 16) != 0 ? srcSize : dstSize, (mask & 32) != 0 ? 1.0f : alpha, colorFilter, (mask & 512) != 0 ? 1 : filterQuality);
    }

    static void drawCircleDefaults(DrawContext drawContext, long color, float radius, long center, int mask) {
        // Only bit 4 is read; when set, the shape is centered on the canvas through getCenter.
        drawContext.drawColor(radius, color, (mask & 4) != 0 ? drawContext.getCenter() : center);
    }

    static void drawArcDefaults(DrawContext drawContext, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        drawContext.drawArc(color, startAngle, sweepAngle, topLeft, size, (mask & 64) != 0 ? 1.0f : alpha, style);
    }

    static void drawImageDefaults(DrawContext drawContext, PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        drawContext.drawImage(brush, origin, (mask & 4) != 0 ? subtractOffsets(drawContext.getSize(), origin) : size, (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawPathDefaults(DrawContext drawContext, ShapePath path, long color, float alpha, DrawStyle style, int mask) {
        drawContext.drawPath(path, color, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : style);
    }

    // Component-wise difference of two values that each pack two floats (high and low 32 bits).
    static long subtractOffsets(long first, long second) {
        // High halves are subtracted as x and low halves as y, so (10, 20) minus (3, 5) packs (7,
        // 15).
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) (first & 0xffffffffL)) - Float.intBitsToFloat((int) (second & 0xffffffffL));
        // The low word is masked so that sign extension of a negative y cannot overwrite the x
        // bits.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static void drawPolygonDefaults(DrawContext drawContext, ShapePath path, PaintBrush brush, float alpha, StrokeStyle stroke, int mask) {
        // Bit 4 forces alpha 1, bit 8 swaps in FillStyle, and bit 32 passes 3 as the last argument
        // instead of 0.
        drawContext.drawPolygon(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? FillStyle.INSTANCE : stroke, (mask & 32) != 0 ? 3 : 0);
    }

    static void drawOvalDefaults(DrawContext drawContext, long color, long topLeft, long size, float alpha, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        // Uses the same origin and size rules as drawRectDefaults, then forwards to drawPoints
        // with FillStyle always and with 3 or 0 chosen by bit 64.
        drawContext.drawPoints(color, origin, (mask & 4) != 0 ? subtractOffsets(drawContext.getSize(), origin) : size, (mask & 8) != 0 ? 1.0f : alpha, FillStyle.INSTANCE, (mask & 64) != 0 ? 3 : 0);
    }

    static void drawImageRectDefaults(DelegatingDrawScope layoutScope, PaintBrush brush, long topLeft, long size, long radius, DrawStyle style, int mask) {
        long origin = (mask & 2) != 0 ? 0L : topLeft;
        // The default size is what remains of the canvas scope's size from the origin; alpha is
        // fixed at 1 and bit 32 selects FillStyle.
        layoutScope.drawBrushRect(brush, origin, (mask & 4) != 0 ? subtractOffsets(layoutScope.canvasScope.getSize(), origin) : size, radius, 1.0f, (mask & 32) != 0 ? FillStyle.INSTANCE : style);
    }

    static void drawChildDefaults(DelegatingDrawScope layoutScope, ImageData image, ColorFilterSpec colorFilter) {
        CanvasScope canvasScope = layoutScope.canvasScope;
        // Skips the draw methods and draws the image directly on the underlying canvas, using a
        // paint from obtainPaint with alpha 1 and the given color filter.
        canvasScope.drawParams.canvas.drawImage(image, canvasScope.obtainPaint(null, FillStyle.INSTANCE, 1.0f, colorFilter, 3, 1));
    }

    static void drawPointDefaults(DrawContext drawContext, long color, long start, long end, float width, int cap, int mask) {
        // Bit 16 resets the cap to 0; drawCircle receives the other values unchanged.
        drawContext.drawCircle(color, start, end, width, (mask & 16) != 0 ? 0 : cap);
    }

    // The shrunk name of drawCircle's defaults helper.
    static void G0(DrawContext drawContext, long color, float radius, long center, int mask) {
        drawCircleDefaults(drawContext, color, radius, center, mask);
    }

    // The shrunk name of getSize.
    default long h() {
        return getSize();
    }

    default long getCenter() {
        // Reads the canvas draw context's size directly, so an override of getSize does not move
        // the center.
        return SizeUtils.centerOf(getCanvasDrawContext().getSize());
    }

    default long getSize() {
        return getCanvasDrawContext().getSize();
    }

    void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, DrawStyle style);

    void drawCircle(long color, long start, long end, float width, int cap);

    void drawColor(float radius, long color, long center);

    void drawImage(PaintBrush brush, long topLeft, long size, float alpha, DrawStyle style);

    void drawPath(ShapePath path, long color, float alpha, DrawStyle style);

    void drawPoints(long color, long topLeft, long size, float alpha, DrawStyle style, int blendMode);

    void drawPolygon(ShapePath path, PaintBrush brush, float alpha, DrawStyle style, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long radius, DrawStyle style);

    void drawText(ImageData image, long srcOffset, long srcSize, long dstSize, float alpha, ColorFilterSpec colorFilter, int filterQuality);

    CanvasDrawContext getCanvasDrawContext();

    LayoutDirection getLayoutDirection();
}
