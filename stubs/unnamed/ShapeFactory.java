// Stand-in for Compose's Shape interface (name ShapeFactory) with RoundedCornerShape's factories and CircleShape.
package unnamed;

public interface ShapeFactory {
    RoundedShape circle = new RoundedShape(50.0F, true);
    RoundedShape CIRCLE = circle;

    /** The outline at a packed size (width high, height low float bits): its bounding rectangle. */
    default Outline createOutline(long size, LayoutDirection layoutDirection, Object density) {
        return new ShapeOutline(new Bounds(0.0F, 0.0F, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
    }

    static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }
}
