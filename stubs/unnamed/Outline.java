// Stand-in for Compose's Outline under the name Outline (a shape's outline at a size; ShapeOutline is one).
package unnamed;

public interface Outline {
    Bounds getBounds();
}
