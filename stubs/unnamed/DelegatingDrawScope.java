// Stand-in for Compose's LayoutNodeDrawScope (name DelegatingDrawScope): a node's draw scope that draws through a
// CanvasScope. Like CanvasScope it is never made by the stand-in.
package unnamed;

public abstract class DelegatingDrawScope implements DrawContext {
    public CanvasScope canvasScope;

    public abstract void drawBrushRect(PaintBrush brush, long topLeft, long size, long radius, float alpha, DrawStyle style);
}
