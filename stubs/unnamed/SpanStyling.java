// Stand-in for Compose's SpanStyle under the name SpanStyling (CollectionComposables' author links): the same as
// SpanStyleSpec, whose constructor (the copy-with-defaults form, mask last) it takes.
package unnamed;

public class SpanStyling extends SpanStyleSpec {
    public SpanStyling(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }
}
