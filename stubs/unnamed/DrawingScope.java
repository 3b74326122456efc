// Stand-in for Compose's DrawScope (with its draw context) under the shrunk name DrawingScope: a DrawContext whose
// context() gives the canvas being drawn on and the layer that owns the drawing.
package unnamed;

public interface DrawingScope extends DrawContext {
    /** DrawScope.drawContext: the canvas and the owning layer. */
    final class Context {
        private final DrawCanvas canvas;
        public final Object owner;

        public Context(DrawCanvas canvas, Object owner) {
            this.canvas = canvas;
            this.owner = owner;
        }

        public DrawCanvas canvas() {
            return canvas;
        }
    }

    Context context();

    /** Density.toPx(dp): the stand-in's density is 1 (see vk1). */
    default float toPx(float dp) {
        return dp;
    }

    /** DrawContext.drawRectDefaults under this name (a static of an interface is not inherited). */
    static void drawRectDefaults(DrawContext drawContext, long color, long topLeft, long size, long radius, DrawStyle style, int mask) {
        DrawContext.drawRectDefaults(drawContext, color, topLeft, size, radius, style, mask);
    }
}
