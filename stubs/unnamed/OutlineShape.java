// Stand-in for Compose's Shape under the name OutlineShape (RoundedShape implements it).
package unnamed;

public interface OutlineShape {
    /** Shape.createOutline(size, layoutDirection, density): the outline's bounds are the size from the origin. */
    default ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        return new ShapeOutline(new Bounds(0.0F, 0.0F, width, height));
    }
}
