/*
 * Resolves the app's font families and six style descriptors once, when the class is first loaded,
 * by reading them from other font holders. The primary and secondary families wrap their sources
 * with mode byte 1. The fallback family wraps the family() of SecondaryFonts.source with byte 0.
 * The requireNonNull calls make loading this class fail with a NullPointerException if any of
 * those sources is null.
 */
package unnamed;

import java.util.Objects;

public abstract class Fonts {
    public static final FontFamilySpec primaryFontFamily;
    public static final FontFamilySpec secondaryFontFamily;
    public static final FontDescriptor regularDescriptor;
    public static final FontDescriptor italicDescriptor;
    public static final FontDescriptor boldDescriptor;
    public static final FontDescriptor boldItalicDescriptor;
    public static final FontDescriptor lightDescriptor;
    public static final FontDescriptor mediumDescriptor;
    public static final FontFamilySpec fallbackFontFamily;

    static {
        FontSources fontSources = FontSources.INSTANCE;
        primaryFontFamily = new FontFamilySpec(Objects.requireNonNull(FontSources.primary), (byte) 1);
        FontSource fontSource = SecondaryFonts.source;
        secondaryFontFamily = new FontFamilySpec(Objects.requireNonNull(SecondaryFonts.secondary), (byte) 1);
        regularDescriptor = RegularFonts.INSTANCE.descriptor;
        italicDescriptor = ItalicFonts.INSTANCE.descriptor;
        boldDescriptor = BoldFonts.INSTANCE.descriptor;
        boldItalicDescriptor = BoldItalicFonts.INSTANCE.descriptor;
        lightDescriptor = LightFonts.INSTANCE.descriptor;
        mediumDescriptor = MediumFonts.INSTANCE.descriptor;
        TypeChecks.classOf(String.class);
        fallbackFontFamily = new FontFamilySpec(Objects.requireNonNull(fontSource.family()), (byte) 0);
    }
}
