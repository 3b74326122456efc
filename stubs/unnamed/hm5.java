// Stand-in for Compose's RoundedCornerShape(Dp) factory (shrunk name hm5).
package unnamed;

public final class hm5 {
    // CircleShape
    public static final RoundedShape a = ShapeFactory.circle;

    private hm5() {}

    public static gm5 a(float radius) {
        return new RoundedShape(radius, false);
    }

    // RoundedCornerShape(topStart, topEnd, ...): kept by its first radius.
    public static gm5 b(float topStart, float topEnd) {
        return new RoundedShape(topStart, false);
    }
}
