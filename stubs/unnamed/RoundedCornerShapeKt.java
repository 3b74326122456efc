// Stand-in for Compose foundation's RoundedCornerShapeKt: CircleShape (the one circle shape, ShapeFactory.circle).
package unnamed;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static final RoundedShape CircleShape = ShapeFactory.circle;
}
