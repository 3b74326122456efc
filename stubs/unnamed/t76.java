// Stand-in for Compose's SpanStyle (shrunk name t76) with its copy-constructor form: the last argument is the default
// mask (bit i set = argument i left at its default). Kept, not drawn.
package unnamed;

public final class t76 implements SpanStyleValue {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public t76(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        // Color.Unspecified and TextUnit.Unspecified are the defaults of the long fields.
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 9205357640488583168L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? 9205357640488583168L : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? 16L : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
    }
}
