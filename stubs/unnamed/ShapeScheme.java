// Stand-in for Material3's Shapes under the name ShapeScheme: the same object as c06 (a class in its chain, so a cast of the
// shapes local to ShapeScheme holds).
package unnamed;

public class ShapeScheme extends AppShapes {
    public ShapeScheme(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large, RoundedShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
