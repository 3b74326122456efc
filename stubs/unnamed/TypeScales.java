// Stand-in for the theme locals under the name TypeScales: the same object as Material's LocalTypography (h37.a).
package unnamed;

public final class TypeScales {
    public static final ProvidableLocal local = h37.a;

    private TypeScales() {}
}
