package unnamed;

/** The app's colour local (AppTheme.LocalColorScheme) and, under the same name, Compose's LocalContentColor. */
public final class ColorLocals {
    public static final ProvidableLocal contentColor = ColorSchemes.LocalContentColor;
    public static final ProvidableLocal LOCAL_COLORS = AppTheme.LocalColorScheme;

    private ColorLocals() {}
}
