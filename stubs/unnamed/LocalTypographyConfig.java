// Stand-in for the theme locals under the name LocalTypographyConfig: the same object as Material's LocalTypography (h37.a).
package unnamed;

public final class LocalTypographyConfig {
    public static final ProvidableLocal local = h37.a;

    private LocalTypographyConfig() {}
}
