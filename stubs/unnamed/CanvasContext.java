// Stand-in for Compose's DrawContext under the name CanvasContext (the one as CanvasDrawContext): its size, canvas and
// transform (a clipping receiver).
package unnamed;

public abstract class CanvasContext implements CanvasDrawContext {
    public Object transform;

    public abstract DrawCanvas getCanvas();

    public abstract void setSize(long size);
}
