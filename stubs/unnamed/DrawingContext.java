// Stand-in for Compose's DrawContext under the name DrawingContext: the canvas and the size (packed width/height
// float bits) behind a draw scope; the same thing as CanvasDrawContext.
package unnamed;

public interface DrawingContext extends CanvasDrawContext {
    DrawCanvas canvas();

    default long size() {
        return getSize();
    }

    void setSize(long size);
}
