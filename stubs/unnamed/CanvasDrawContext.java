// Stand-in for Compose's DrawContext (the size and canvas behind a draw scope) under the name CanvasDrawContext.
package unnamed;

public interface CanvasDrawContext {
    long getSize();
}
