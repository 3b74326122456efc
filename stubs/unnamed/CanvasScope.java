// Stand-in for Compose's CanvasDrawScope (name CanvasScope): a draw scope over a canvas. The Compose stand-in draws
// nothing, so no scope is made; the members the code names are declared for the draw code to compile.
package unnamed;

public abstract class CanvasScope implements DrawContext {
    public DrawParams drawParams;

    // A paint set up for one draw call.
    public abstract Object obtainPaint(PaintBrush brush, DrawStyle style, float alpha, ColorFilterSpec colorFilter, int blendMode, int filterQuality);

    // Ends the drawing of a node's content.
    public abstract void commit();

    /** drawContent under its shrunk name (the same as commit). */
    public void a() {
        commit();
    }

    // The canvas being drawn on.
    public static final class DrawParams {
        public Canvas canvas;
    }

    public interface Canvas {
        void drawImage(ImageData image, Object paint);
    }
}
