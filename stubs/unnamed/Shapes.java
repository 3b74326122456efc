// Stand-in for Material3's Shapes under the name Shapes: the same object as c06 (a class in its chain, so a cast of the
// shapes local to Shapes holds).
package unnamed;

public class Shapes extends c06 {
    // CircleShape under the same name.
    public static final RoundedShape circle = ShapeFactory.circle;

    public Shapes(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large, RoundedShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }

    // RoundedCornerShape(topStart, topEnd, ...): kept by its first radius.
    public static RoundedShape rounded(float topStart, float topEnd) {
        return new RoundedShape(topStart, false);
    }
}
