// Stand-in for the theme locals under the name TypographyLocals: the same object as Material's LocalTypography (h37.a).
package unnamed;

public final class TypographyLocals {
    public static final ProvidableLocal LOCAL_TYPOGRAPHY = h37.a;
    public static final ProvidableLocal LocalTypography = h37.a;
    public static final ProvidableLocal typography = h37.a;

    private TypographyLocals() {}
}
