package unnamed;

/** The app's colour local (AppTheme.LocalColorScheme); Compose's LocalContentColor, under the same name, is the stand-in's. */
public final class ColorLocals {
    public static final ProvidableLocal contentColor = ColorSchemes.LocalContentColor;
    public static final ProvidableLocal LOCAL_COLORS = AppTheme.LocalColorScheme;

    private ColorLocals() {}
}
