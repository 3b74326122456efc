// Stand-in for Compose's DrawWithContent/graphics-layer draw node under the shrunk name DrawNode: onDraw is called with
// the canvas and the layer.
package unnamed;

public final class DrawNode {
    public Invokable onDraw;
}
