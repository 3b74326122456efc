// Stand-in for Material3's Shapes (shrunk name c06), the root of the shape-set names the code casts the shapes local to
// (Shapes, AppShapes, ShapeScheme, ExtendedColors, ShapeSet are subclasses, so each cast holds).
package unnamed;

public class c06 {
    public final RoundedShape extraSmall;
    public final RoundedShape small;
    public final RoundedShape medium;
    public final RoundedShape large;
    public final RoundedShape extraLarge;
    public final RoundedShape a;
    public final RoundedShape b;
    public final RoundedShape c;
    public final RoundedShape d;
    public final RoundedShape e;
    public final RoundedShape cornerShape;

    public c06(RoundedShape extraSmall, RoundedShape small, RoundedShape medium, RoundedShape large, RoundedShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.a = extraSmall;
        this.b = small;
        this.c = medium;
        this.d = large;
        this.e = extraLarge;
        this.cornerShape = small;
    }
}
