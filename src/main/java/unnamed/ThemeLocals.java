package unnamed;

/**
 * The theme's locals under the name ThemeLocals: the app's colour local (AppTheme.LocalColorScheme) and its tint colour;
 * Material's colour scheme and typography locals are under the same name.
 */
public final class ThemeLocals {
    public static final ProvidableLocal colors = AppTheme.LocalColorScheme;
    public static final ProvidableLocal palette = AppTheme.LocalColorScheme;
    public static final ProvidableLocal colorPalette = ColorSchemes.LocalMaterialColors;
    public static final ProvidableLocal textStyles = h37.a;

    private ThemeLocals() {}

    public static long tintColor(Composer composer) {
        return ((ColorScheme) composer.consume(colors)).accent;
    }
}
