package unnamed;

/**
 * The app theme's entry points under the file-class name the Java screens call: the same functions and locals as
 * AppTheme.
 */
public final class AppThemeKt {
    public static final ProvidableLocal LocalColors = AppTheme.LocalColorScheme;

    private AppThemeKt() {}

    public static void ProvideThemedContent(int changed, ComposableContent content, Composer composer, boolean darkTheme) {
        AppTheme.provideTheme(changed, content, composer, darkTheme);
    }

    public static long accentColor(Composer composer) {
        return AppTheme.accentColor(composer);
    }

    public static long mutedColor(Composer composer) {
        return ((ThemeColors) composer.consume(AppTheme.LocalColorScheme)).textSecondary;
    }
}
