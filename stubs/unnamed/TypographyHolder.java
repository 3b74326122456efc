// Stand-in for the theme locals under the name TypographyHolder: the same object as Material's LocalTypography (h37.a).
package unnamed;

public final class TypographyHolder {
    public static final ProvidableLocal current = h37.a;

    private TypographyHolder() {}
}
