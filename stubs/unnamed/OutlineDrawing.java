// Stand-in for Compose's drawOutline(outline, color, alpha, style, ...) under the name OutlineDrawing. The stand-in
// draws nothing.
package unnamed;

public final class OutlineDrawing {
    private OutlineDrawing() {
    }

    public static void drawOutline(DrawContext scope, Outline outline, long color, Object style, int defaults) {
    }
}
