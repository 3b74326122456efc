// Stand-in for the app theme under the name Theme: its palette local (the same object as AppTheme.LocalColorScheme),
// the link colour and the tabular-figures style.
package unnamed;

public final class Theme {
    public static final ProvidableLocal LOCAL_COLORS = UiLocals.appLocal("AppTheme", "LocalColorScheme");

    private Theme() {}

    public static long linkColor(Composer composer) {
        return ((ColorScheme) composer.consume(LOCAL_COLORS)).accent;
    }

    // Numbers in tabular figures: the same style (the stand-in draws no text).
    public static TextStyle tabularStyle(TextStyle style) {
        return style;
    }
}
