// Stand-in for the app theme under the name ThemeHolder: its palette local (the same object as AppTheme.LocalColorScheme)
// and the secondary text colour.
package unnamed;

public final class ThemeHolder {
    public static final ProvidableLocal colorScheme = UiLocals.appLocal("AppTheme", "LocalColorScheme");

    private ThemeHolder() {}

    public static long secondaryColor(Composer composer) {
        return ((ColorScheme) composer.consume(colorScheme)).textSecondary;
    }
}
