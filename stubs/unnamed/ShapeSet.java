// Stand-in for Material3's Shapes under the name ShapeSet: the same object as c06 (a class in its chain, so a cast of the
// shapes local to ShapeSet holds).
package unnamed;

public class ShapeSet extends ExtendedColors {
    public ShapeSet(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large, RoundedShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
