// Stand-in for the theme locals under the name ExtendedColorsLocals: the same object as Material's LocalShapes (d06.a).
package unnamed;

public final class ExtendedColorsLocals {
    public static final ProvidableLocal LocalExtendedColors = d06.a;

    private ExtendedColorsLocals() {}
}
