// Stand-in for the theme's locals under the name ThemeLocals: the app's colour local, the Material colour scheme and
// typography locals (the same objects as AppTheme.LocalColorScheme, ColorSchemes.LocalMaterialColors and h37.a).
package unnamed;

public final class ThemeLocals {
    public static final ProvidableLocal colors = UiLocals.appLocal("AppTheme", "LocalColorScheme");
    public static final ProvidableLocal palette = UiLocals.appLocal("AppTheme", "LocalColorScheme");
    public static final ProvidableLocal colorPalette = ColorSchemes.LocalMaterialColors;
    public static final ProvidableLocal textStyles = h37.a;

    private ThemeLocals() {}

    public static long tintColor(Composer composer) {
        return ((ColorScheme) composer.consume(colors)).accent;
    }
}
