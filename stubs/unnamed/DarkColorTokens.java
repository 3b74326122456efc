// Stand-in for Material3's dark colour tokens (ColorDarkTokens, shrunk name DarkColorTokens): the baseline dark values
// of the roles the app's dark scheme does not set itself.
package unnamed;

/**
 * Only some dark roles appear here, whereas Material3's ColorDarkTokens also defines roles such as
 * primary, onPrimary and surface, which this stub leaves out.
 */
public final class DarkColorTokens {
    public static final long inversePrimary = ColorValues.color(0xFF6750A4L);
    public static final long onTertiary = ColorValues.color(0xFF492532L);
    public static final long tertiaryContainer = ColorValues.color(0xFF633B48L);
    public static final long onTertiaryContainer = ColorValues.color(0xFFFFD8E4L);
    public static final long inverseSurface = ColorValues.color(0xFFE6E1E5L);
    public static final long inverseOnSurface = ColorValues.color(0xFF313033L);
    public static final long errorContainer = ColorValues.color(0xFF8C1D18L);
    public static final long onErrorContainer = ColorValues.color(0xFFF9DEDCL);
    public static final long scrim = ColorValues.color(0xFF000000L);
    public static final long surfaceBright = ColorValues.color(0xFF3B383EL);
    public static final long surfaceContainer = ColorValues.color(0xFF211F26L);
    public static final long primaryFixed = ColorValues.color(0xFFEADDFFL);
    public static final long primaryFixedDim = ColorValues.color(0xFFD0BCFFL);
    public static final long onPrimaryFixed = ColorValues.color(0xFF21005DL);
    public static final long onPrimaryFixedVariant = ColorValues.color(0xFF4F378BL);
    public static final long secondaryFixed = ColorValues.color(0xFFE8DEF8L);
    public static final long secondaryFixedDim = ColorValues.color(0xFFCCC2DCL);
    public static final long onSecondaryFixed = ColorValues.color(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = ColorValues.color(0xFF4A4458L);
    public static final long tertiaryFixed = ColorValues.color(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = ColorValues.color(0xFFEFB8C8L);
    public static final long onTertiaryFixed = ColorValues.color(0xFF31111DL);
    public static final long onTertiaryFixedVariant = ColorValues.color(0xFF633B48L);

    private DarkColorTokens() {}
}
