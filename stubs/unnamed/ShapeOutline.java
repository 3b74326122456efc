// Stand-in for Compose's Outline (a shape's outline at a size) under the shrunk name ShapeOutline: its bounds.
package unnamed;

public final class ShapeOutline implements Outline {
    private final Bounds bounds;

    public ShapeOutline(Bounds bounds) {
        this.bounds = bounds;
    }

    public Bounds getBounds() {
        return bounds;
    }
}
