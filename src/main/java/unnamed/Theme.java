package unnamed;

/** The app theme under the name Theme: its palette local (AppTheme.LocalColorScheme), the link colour and the tabular-figures style. */
public final class Theme {
    public static final ProvidableLocal LOCAL_COLORS = AppTheme.LocalColorScheme;

    private Theme() {}

    public static long linkColor(Composer composer) {
        return ((ColorScheme) composer.consume(LOCAL_COLORS)).accent;
    }

    // Numbers in tabular figures: the style as given.
    public static TextStyle tabularStyle(TextStyle style) {
        return style;
    }
}
