// Stand-in for the theme locals under the name ShapesKt: the same object as Material's LocalShapes (d06.a).
package unnamed;

public final class ShapesKt {
    public static final ProvidableLocal LocalShapes = d06.a;

    private ShapesKt() {}
}
