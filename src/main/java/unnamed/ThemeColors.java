package unnamed;

/**
 * The app's palette (dark or light): background through info. It is one object with the Material colour set and the
 * other colour-set names (a subclass in ColorScheme's chain), so any theme colour local may be cast to any of them.
 */
public class ThemeColors extends ExtraColors {
    public ThemeColors(boolean isDark, long background, long surface, long surfaceVariant, long border, long text, long textSecondary, long accent, long onAccent, long danger, long success, long info) {
        super(new ColorScheme(isDark, background, surface, surfaceVariant, border, text, textSecondary, accent, onAccent, danger, success, info));
    }

    protected ThemeColors(ColorScheme from) {
        super(from);
    }
}
