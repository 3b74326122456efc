// Stand-in for Compose's RoundedCornerShape(Dp) factory (name RoundedShapes).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {}

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }

    // RoundedCornerShape(topStart, topEnd, 0, 0): kept by its top radius.
    public static RoundedShape roundedTop(float topStart, float topEnd) {
        return new RoundedShape(topStart, false);
    }
}
