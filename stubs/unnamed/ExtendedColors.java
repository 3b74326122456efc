// Stand-in for Material3's Shapes under the name ExtendedColors: the same object as c06 (a class in its chain, so a cast of the
// shapes local to ExtendedColors holds).
package unnamed;

public class ExtendedColors extends ShapeScheme {
    public ExtendedColors(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large, RoundedShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
