// Stand-in for the theme locals under the name ShapeLocals: the same object as Material's LocalShapes (d06.a).
package unnamed;

public final class ShapeLocals {
    public static final ProvidableLocal LOCAL_SHAPES = d06.a;
    public static final ProvidableLocal LocalShapes = d06.a;
    public static final ProvidableLocal localShapes = d06.a;

    private ShapeLocals() {}
}
