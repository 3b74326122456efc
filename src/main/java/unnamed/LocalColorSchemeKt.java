package unnamed;

/** The app's palette local under the name LocalColorSchemeKt (AppTheme.LocalColorScheme). */
public final class LocalColorSchemeKt {
    public static final ProvidableLocal ColorLocal = AppTheme.LocalColorScheme;

    private LocalColorSchemeKt() {}
}
