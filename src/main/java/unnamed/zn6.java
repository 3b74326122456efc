package unnamed;

/**
 * The app theme under its shrunk file-class name: the same palette local, fonts and colour accessors as AppTheme.
 */
public final class zn6 {
    public static final ProvidableLocal c = AppTheme.LocalColorScheme;
    public static final FontFamilyList d = AppTheme.fontFamilies;

    private zn6() {}

    public static long b(sg2 composer) {
        return AppTheme.dangerColor((Composer) composer);
    }

    public static long c(sg2 composer) {
        return AppTheme.onAccentColor((Composer) composer);
    }

    public static long d(sg2 composer) {
        return AppTheme.accentColor((Composer) composer);
    }

    public static long f(AnimeStatus status, sg2 composer) {
        return AppTheme.statusColor(status, (Composer) composer);
    }

    public static TextStyle g(TextStyle style) {
        return AppTheme.stripStyle(style);
    }
}
