/*
 * Builds fixed dark and light palettes, two font families, ten text styles, dark and light
 * Material colour sets and five corner shapes once, in the static initializer. provideTheme
 * chooses the dark or light ThemeColors and provides it through the LocalColorScheme composition
 * local to its content. The colour accessors read single values back from that local through the
 * composer, so they reflect the palette chosen by the nearest enclosing provideTheme. The fields
 * at the end are further names for the same local, palette and font family, so changing an
 * original changes every alias.
 */
package unnamed;

import app.shikimiru.R;

import java.util.Arrays;
import java.util.Objects;

public abstract class AppTheme {
    /**
     * The only palette objects. provideTheme hands out one of these two and never builds a new
     * one.
     */
    public static final ThemeColors darkColors;
    public static final ThemeColors lightColors;
    public static final ProvidableLocal LocalColorScheme;
    public static final FontFamilyList fontFamilies;
    public static final Typography typography;
    public static final MaterialColors darkMaterialColors;
    public static final MaterialColors lightMaterialColors;
    public static final ShapeSet shapes;

    static {
        // Dark palette values, in the order the ThemeColors constructor takes them below. The
        // Material sets further down reuse several of them.
        long darkBackground = ColorValues.color(4279374879L);
        long darkSurface = ColorValues.color(4279967276L);
        long darkSurfaceVariant = ColorValues.color(4280625465L);
        long darkBorder = ColorValues.color(4281283656L);
        long darkText = ColorValues.color(4293520114L);
        long darkTextSecondary = ColorValues.color(4287928235L);
        long darkAccent = ColorValues.color(4294095677L);
        long darkOnAccent = ColorValues.color(4280950016L);
        long darkDanger = ColorValues.color(4293228666L);
        long darkSuccess = ColorValues.color(4286560126L);
        long darkInfo = ColorValues.color(4286293977L);
        // The leading boolean marks this palette as the dark one. statusColor reads the isDark
        // flag to choose its shades, and lightColors passes false here.
        darkColors = new ThemeColors(true, darkBackground, darkSurface, darkSurfaceVariant, darkBorder, darkText, darkTextSecondary, darkAccent, darkOnAccent, darkDanger, darkSuccess, darkInfo);
        long lightBackground = ColorValues.color(4294309626L);
        long lightSurface = ColorValues.color(4294967295L);
        long lightSurfaceVariant = ColorValues.color(4293717748L);
        long lightBorder = ColorValues.color(4292533736L);
        long lightText = ColorValues.color(4279901483L);
        long lightTextSecondary = ColorValues.color(4284441462L);
        long lightAccent = ColorValues.color(4288308224L);
        long lightOnAccent = ColorValues.color(4294967295L);
        long lightDanger = ColorValues.color(4290918460L);
        long lightSuccess = ColorValues.color(4281302331L);
        long lightInfo = ColorValues.color(4282349762L);
        lightColors = new ThemeColors(false, lightBackground, lightSurface, lightSurfaceVariant, lightBorder, lightText, lightTextSecondary, lightAccent, lightOnAccent, lightDanger, lightSuccess, lightInfo);
        ServiceFactory serviceFactory = new ServiceFactory((byte) 26);
        // The composition local that provideTheme fills and that every colour accessor in this
        // class reads.
        LocalColorScheme = new ProvidableLocal(serviceFactory, (byte) 1);
        // Onest in four weights from 400 to 700 for body text, and Unbounded below in 500 and 600
        // for display text. Each weight goes through the range check in onestFontWeight or
        // unboundedFontWeight.
        FontSpec[] onestFonts = {onestFontWeight(400), onestFontWeight(500), onestFontWeight(600), onestFontWeight(700)};
        // onestFamily stays local and reaches the screens only through the text styles, while the
        // Unbounded family is kept in fontFamilies.
        FontFamilyList onestFamily = new FontFamilyList(Objects.requireNonNull(Arrays.asList(onestFonts)));
        FontSpec[] unboundedFonts = {unboundedFontWeight(500), unboundedFontWeight(600)};
        fontFamilies = new FontFamilyList(Objects.requireNonNull(Arrays.asList(unboundedFonts)));
        long sp = TextUnits.getSp(22);
        long sp2 = TextUnits.getSp(28);
        FontWeightValue fontWeightValue = new FontWeightValue(600);
        FontFamilyList fontFamilyList = fontFamilies;
        // The first two styles use the Unbounded family: 22 sp text on 28 sp lines at weight 600,
        // then 18 on 24 at 500. The other eight use Onest. Each style pairs a font size with a
        // line height, for example 15 sp on 22 sp lines for the fifth style.
        TextStyle textStyle = new TextStyle(0L, sp, fontWeightValue, fontFamilyList, 0L, 0, 0, sp2, 16646105);
        TextStyle textStyle2 = new TextStyle(0L, TextUnits.getSp(18), new FontWeightValue(500), fontFamilies, 0L, 0, 0, TextUnits.getSp(24), 16646105);
        long sp3 = TextUnits.getSp(16);
        long sp4 = TextUnits.getSp(22);
        FontWeightValue fontWeightValue2 = new FontWeightValue(600);
        FontFamilyList fontFamilyList2 = onestFamily;
        TextStyle textStyle3 = new TextStyle(0L, sp3, fontWeightValue2, fontFamilyList2, 0L, 0, 0, sp4, 16646105);
        TextStyle textStyle4 = new TextStyle(0L, TextUnits.getSp(14), new FontWeightValue(600), onestFamily, 0L, 0, 0, TextUnits.getSp(19), 16646105);
        long sp5 = TextUnits.getSp(15);
        long sp6 = TextUnits.getSp(22);
        FontWeightValue fontWeightValue3 = new FontWeightValue(400);
        FontFamilyList fontFamilyList3 = onestFamily;
        TextStyle textStyle5 = new TextStyle(0L, sp5, fontWeightValue3, fontFamilyList3, 0L, 0, 0, sp6, 16646105);
        TextStyle textStyle6 = new TextStyle(0L, TextUnits.getSp(14), new FontWeightValue(400), onestFamily, 0L, 0, 0, TextUnits.getSp(20), 16646105);
        long sp7 = TextUnits.getSp(12);
        long sp8 = TextUnits.getSp(16);
        FontWeightValue fontWeightValue4 = new FontWeightValue(400);
        FontFamilyList fontFamilyList4 = onestFamily;
        TextStyle textStyle7 = new TextStyle(0L, sp7, fontWeightValue4, fontFamilyList4, 0L, 0, 0, sp8, 16646105);
        TextStyle textStyle8 = new TextStyle(0L, TextUnits.getSp(14), new FontWeightValue(500), onestFamily, 0L, 0, 0, TextUnits.getSp(18), 16646105);
        TextStyle textStyle9 = new TextStyle(0L, TextUnits.getSp(12), new FontWeightValue(500), onestFamily, 0L, 0, 0, TextUnits.getSp(16), 16646105);
        TextStyle textStyle10 = new TextStyle(0L, TextUnits.getSp(11), new FontWeightValue(500), onestFamily, 0L, 0, 0, TextUnits.getSp(14), 16646105);
        // The ten styles go to Typography in this fixed order, so swapping two arguments swaps
        // which role each style fills.
        typography = new Typography(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, textStyle6, textStyle7, textStyle8, textStyle9, textStyle10, 31);
        // Shades used only by the dark Material set. Its other slots reuse the palette above, for
        // example accent as primary and danger as error, or take the DarkColorTokens defaults.
        long darkPrimaryContainer = ColorValues.color(4282199563L);
        long darkOnPrimaryContainer = ColorValues.color(4294959526L);
        long darkSecondary = ColorValues.color(4288587465L);
        long darkTertiary = ColorValues.color(4286293977L);
        long darkOutlineVariant = ColorValues.color(4280559672L);
        long darkOnError = ColorValues.color(4281010699L);
        ProvidableLocal localMaterialColors = ColorSchemes.LocalMaterialColors;
        long inversePrimary = DarkColorTokens.inversePrimary;
        long onTertiary = DarkColorTokens.onTertiary;
        long tertiaryContainer = DarkColorTokens.tertiaryContainer;
        long onTertiaryContainer = DarkColorTokens.onTertiaryContainer;
        long inverseSurface = DarkColorTokens.inverseSurface;
        long inverseOnSurface = DarkColorTokens.inverseOnSurface;
        long errorContainer = DarkColorTokens.errorContainer;
        long onErrorContainer = DarkColorTokens.onErrorContainer;
        long scrim = DarkColorTokens.scrim;
        long surfaceBright = DarkColorTokens.surfaceBright;
        long surfaceContainer = DarkColorTokens.surfaceContainer;
        long primaryFixed = DarkColorTokens.primaryFixed;
        long primaryFixedDim = DarkColorTokens.primaryFixedDim;
        long onPrimaryFixed = DarkColorTokens.onPrimaryFixed;
        long onPrimaryFixedVariant = DarkColorTokens.onPrimaryFixedVariant;
        long secondaryFixed = DarkColorTokens.secondaryFixed;
        long secondaryFixedDim = DarkColorTokens.secondaryFixedDim;
        long onSecondaryFixed = DarkColorTokens.onSecondaryFixed;
        long onSecondaryFixedVariant = DarkColorTokens.onSecondaryFixedVariant;
        long tertiaryFixed = DarkColorTokens.tertiaryFixed;
        long tertiaryFixedDim = DarkColorTokens.tertiaryFixedDim;
        long onTertiaryFixed = DarkColorTokens.onTertiaryFixed;
        long onTertiaryFixedVariant = DarkColorTokens.onTertiaryFixedVariant;
        // Built directly with every slot filled, so slot order matters. background and text each
        // fill several background and surface roles.
        darkMaterialColors = new MaterialColors(darkAccent, darkOnAccent, darkPrimaryContainer, darkOnPrimaryContainer, inversePrimary,
                darkSecondary, darkBackground, darkSurfaceVariant, darkText, darkTertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, darkBackground, darkText, darkBackground, darkText, darkSurface, darkTextSecondary,
                darkAccent, inverseSurface, inverseOnSurface, darkDanger, darkOnError, errorContainer, onErrorContainer,
                darkBorder, darkOutlineVariant, scrim, surfaceBright, surfaceContainer, darkSurface, darkSurfaceVariant,
                darkSurfaceVariant, darkSurface, darkBackground, primaryFixed, primaryFixedDim, onPrimaryFixed,
                onPrimaryFixedVariant, secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant,
                tertiaryFixed, tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant);
        // The light set goes through ColorSchemes.lightMaterialColors with only the slots it sets,
        // unlike the dark set, which fills every slot itself.
        lightMaterialColors = ColorSchemes.lightMaterialColors(lightAccent, lightOnAccent, ColorValues.color(4294764735L),
                ColorValues.color(4282001152L), ColorValues.color(4283390080L), lightSurface, lightSurfaceVariant, lightText,
                ColorValues.color(4282349762L), lightBackground, lightText, lightBackground, lightText, lightSurface,
                lightTextSecondary, lightDanger, lightSurface, lightBorder, ColorValues.color(4293322992L), lightSurface,
                lightSurfaceVariant, lightSurfaceVariant, lightSurface, lightBackground, 859315216, 65528);
        // Five corner radii in rising order, from 6 to 26.
        shapes = new ShapeSet(
                ShapeSizes.roundedCorner(6.0F),
                ShapeSizes.roundedCorner(10.0F),
                ShapeSizes.roundedCorner(14.0F),
                ShapeSizes.roundedCorner(20.0F),
                ShapeSizes.roundedCorner(26.0F)
        );
    }

    // Provides the dark or light color set to the given content.
    public static final void provideTheme(int changed, ComposableContent content, Composer composer, boolean darkTheme) {
        // The group key must stay the same across runs. If the caller's flags say nothing about
        // darkTheme (bits 1 and 2 clear), the composer compares it with the last call: dirty gets
        // 4 if it changed and 2 if it did not.
        composer.startRestartGroup(2072602694);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The test (dirty & 0x13) != 18 is false only when the 2 and 16 bits are set and the 1 bit
        // is clear, as in dirty = 18. shouldExecute then decides whether the body runs or
        // skipToGroupEnd reuses the last result.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors colors = darkTheme ? darkColors : lightColors;
            // Binds the chosen palette to LocalColorScheme, then runs the content inside a
            // remembered lambda that captures darkTheme and content.
            LocalProviders.provide(LocalColorScheme.provides(colors), ComposableLambdas.rememberComposableLambda(-2111194234, new ThemeContentLambda(darkTheme, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means this call has no restart scope. Otherwise its update block is set to
        // a lambda holding the same darkTheme, content and original flags, so this call can be run
        // again by itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeRestartLambda(darkTheme, content, changed);
        }
    }

    public static final long dangerColor(Composer composer) {
        // Each accessor consumes the palette currently provided and reads one field from it.
        return ((ThemeColors) composer.consume(LocalColorScheme)).danger;
    }

    public static final long onAccentColor(Composer composer) {
        return ((ThemeColors) composer.consume(LocalColorScheme)).onAccent;
    }

    public static final long accentColor(Composer composer) {
        return ((ThemeColors) composer.consume(LocalColorScheme)).accent;
    }

    // The same, for callers that hold the composer under its shrunk name.
    public static final long accentColor(sg2 composer) {
        return accentColor((Composer) composer);
    }

    /**
     * Builds the FontSpec first and then checks the weight: 400 passes, while 0 or 1001 is
     * rejected through Checks.throwIllegalArgument. The variation axis gets the same value, so the
     * variable font renders the weight asked for.
     */
    public static FontSpec onestFontWeight(int i) {
        FontWeightValue weight = new FontWeightValue(i);
        if (1 > i || i >= 1001) {
            Checks.throwIllegalArgument("'wght' value must be in [1, 1000]. Actual: " + i);
        }
        FontVariationAxis[] axes = {new FontVariationAxis(i)};
        FontVariationSettings settings = new FontVariationSettings(axes);
        return new FontSpec(R.font.onest, weight, settings);
    }

    /**
     * Chooses a colour by status.ordinal(), so reordering the AnimeStatus constants changes the
     * colour each status gets. Ordinals 0 to 5 are mapped, and any other goes to Assertions.fail.
     * Each case has a dark and a light shade chosen by the provided palette's isDark flag.
     */
    public static final long statusColor(AnimeStatus status, Composer composer) {
        boolean isDark = ((ThemeColors) composer.consume(AppTheme.LocalColorScheme)).isDark;
        switch (status.ordinal()) {
            case 0:
                return isDark ? ColorValues.color(4286560126L) : ColorValues.color(4282292810L);
            case 1:
                // Both shades are the info colours of the two palettes.
                return isDark ? ColorValues.color(4286293977L) : ColorValues.color(4282349762L);
            case 2:
                return isDark ? ColorValues.color(4288449750L) : ColorValues.color(4285814980L);
            case 3:
                return isDark ? ColorValues.color(4283412645L) : ColorValues.color(4279863677L);
            case 4:
                return isDark ? ColorValues.color(4288912012L) : ColorValues.color(4287266670L);
            case 5:
                return isDark ? ColorValues.color(4292438634L) : ColorValues.color(4291381834L);
            default:
                Assertions.fail();
                return 0L;
        }
    }

    /**
     * Returns a copy made through TextStyle.copy with zero and null arguments. The mask argument
     * decides which properties the copy keeps from the given style.
     */
    public static final TextStyle stripStyle(TextStyle style) {
        return TextStyle.copy(style, 0L, 0L, null, null, 0L, null, 0L, null, 16777151);
    }

    /**
     * Same range check and variation axis as onestFontWeight, but for the Unbounded font file.
     */
    public static FontSpec unboundedFontWeight(int i) {
        FontWeightValue weight = new FontWeightValue(i);
        if (1 > i || i >= 1001) {
            Checks.throwIllegalArgument("'wght' value must be in [1, 1000]. Actual: " + i);
        }
        FontVariationAxis[] axes = {new FontVariationAxis(i)};
        FontVariationSettings settings = new FontVariationSettings(axes);
        return new FontSpec(R.font.unbounded, weight, settings);
    }

    // The same palette local, fonts and colours under the other names the screens use.
    public static final ThemeColors INSTANCE = darkColors;
    /**
     * Every one of these is the same local object, so a single provideTheme call fills all of
     * them.
     */
    public static final ProvidableLocal c = LocalColorScheme;
    public static final ProvidableLocal LocalColors = LocalColorScheme;
    public static final ProvidableLocal localColors = LocalColorScheme;
    public static final ProvidableLocal colors = LocalColorScheme;
    public static final ProvidableLocal LocalAppColors = LocalColorScheme;
    public static final ProvidableLocal COLORS = LocalColorScheme;
    public static final ProvidableLocal LocalExtraColors = LocalColorScheme;
    /**
     * All three are the Unbounded family, the same one the first two text styles use.
     */
    public static final FontFamilyList d = fontFamilies;
    public static final FontFamilyList displayFontFamily = fontFamilies;
    public static final FontFamilyList numberFontFamily = fontFamilies;

    public static final long d(sg2 composer) {
        return accentColor((Composer) composer);
    }

    /**
     * Reads background from the provided palette.
     */
    public static final long getBackgroundColor(sg2 composer) {
        return ((ThemeColors) ((Composer) composer).consume(LocalColorScheme)).background;
    }

    public static final long getLinkColor(sg2 composer) {
        // Link, primary and highlight colours all resolve to accent, so changing accent changes
        // all three.
        return accentColor((Composer) composer);
    }

    public static final long getPrimaryColor(sg2 composer) {
        return accentColor((Composer) composer);
    }

    public static final long getSecondaryColor(sg2 composer) {
        // Secondary and muted colours both read textSecondary.
        return ((ThemeColors) ((Composer) composer).consume(LocalColorScheme)).textSecondary;
    }

    public static final long highlightColor(sg2 composer) {
        return accentColor((Composer) composer);
    }

    public static final long mutedColor(sg2 composer) {
        return ((ThemeColors) ((Composer) composer).consume(LocalColorScheme)).textSecondary;
    }

    // statusColor for a status the list editor holds as ListStatus (AnimeStatus implements it).
    public static final long statusColor(ListStatus status, Composer composer) {
        // Throws ClassCastException if the ListStatus given is not an AnimeStatus.
        return statusColor((AnimeStatus) status, composer);
    }

    // statusColor for the screens whose composer parameter has the root name sg2.
    public static final long statusColor(AnimeStatus status, sg2 composer) {
        return statusColor(status, (Composer) composer);
    }

    // The counter style: the given style as it is.
    public static final TextStyle countStyle(TextStyle style) {
        return style;
    }
}
