// Stand-in for the theme locals under the name ShapesHolder: the same object as Material's LocalShapes (d06.a).
package unnamed;

public final class ShapesHolder {
    public static final ProvidableLocal current = d06.a;

    private ShapesHolder() {}
}
