// Stand-in for Material3's LocalTypography under the name TypographyLocal (the same object as h37.a).
package unnamed;

public final class TypographyLocal {
    public static final ProvidableLocal LOCAL = h37.a;
    public static final ProvidableLocal local = h37.a;

    private TypographyLocal() {}
}
