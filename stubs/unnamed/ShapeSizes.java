// Stand-in for Compose's RoundedCornerShape(Dp) factory (name ShapeSizes).
package unnamed;

public final class ShapeSizes {
    private ShapeSizes() {}

    public static RoundedShape roundedCorner(float radius) {
        return new RoundedShape(radius, false);
    }
}
