// Stand-in for the theme locals under the name TypographyKt: the same object as Material's LocalTypography (h37.a).
package unnamed;

public final class TypographyKt {
    public static final ProvidableLocal LocalTypography = h37.a;

    private TypographyKt() {}
}
