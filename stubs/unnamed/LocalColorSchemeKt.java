// Stand-in for the theme locals under the name LocalColorSchemeKt: the same object as the app palette local (AppTheme.LocalColorScheme).
package unnamed;

public final class LocalColorSchemeKt {
    public static final ProvidableLocal ColorLocal = UiLocals.appLocal("AppTheme", "LocalColorScheme");

    private LocalColorSchemeKt() {}
}
