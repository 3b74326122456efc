// Stand-in for the theme locals under the name ShapeSchemes: the same object as Material's LocalShapes (d06.a).
package unnamed;

public final class ShapeSchemes {
    public static final ProvidableLocal local = d06.a;

    private ShapeSchemes() {}
}
