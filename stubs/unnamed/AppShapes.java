// Stand-in for Material3's Shapes under the name AppShapes: the same object as c06 (a class in its chain, so a cast of the
// shapes local to AppShapes holds).
package unnamed;

public class AppShapes extends Shapes {
    public AppShapes(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large, RoundedShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
    }
}
