// Stand-in for Compose's Shape interface (name ShapeFactory) with RoundedCornerShape's factories and CircleShape.
package unnamed;

public interface ShapeFactory {
    RoundedShape circle = new RoundedShape(50.0F, true);
    RoundedShape CIRCLE = circle;

    static RoundedShape rounded(float radius) {
        return new RoundedShape(radius, false);
    }
}
