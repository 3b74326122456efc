package unnamed;

/** The app theme under the name ThemeHolder: its palette local (AppTheme.LocalColorScheme) and the secondary text colour. */
public final class ThemeHolder {
    public static final ProvidableLocal colorScheme = AppTheme.LocalColorScheme;

    private ThemeHolder() {}

    public static long secondaryColor(Composer composer) {
        return ((ColorScheme) composer.consume(colorScheme)).textSecondary;
    }
}
