// Stand-in for Compose's SpanStyle (name SpanStyleSpec), built through its defaults constructor (the mask's bits mark
// the arguments left at their defaults): colour, font size, weight, style, synthesis, family, feature settings,
// letter spacing, baseline shift, geometric transform, locales, background, decoration, shadow. Kept, not drawn.
package unnamed;

public class SpanStyleSpec implements SpanStyleValue {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long background;
    public final Object textDecoration;

    public SpanStyleSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? TextUnits.UNSPECIFIED : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.background = (mask & 2048) != 0 ? 16L : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
    }
}
