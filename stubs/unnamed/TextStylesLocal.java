// Stand-in for the theme locals under the name TextStylesLocal: the same object as Material's LocalTypography (h37.a).
package unnamed;

public final class TextStylesLocal {
    public static final ProvidableLocal key = h37.a;

    private TextStylesLocal() {}
}
