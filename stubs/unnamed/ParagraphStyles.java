// Stand-in for Compose's ParagraphStyle fastMerge (ParagraphStyles.merge): each value of the other style replaces this
// style's unless it is unspecified (0 for the int-coded values, TextUnits.UNSPECIFIED for the line height, null).
package unnamed;

public final class ParagraphStyles {
    private ParagraphStyles() {
    }

    public static ParagraphStyle merge(ParagraphStyle style, int textAlign, int textDirection, long lineHeight,
                                       TextIndent textIndent, PlatformParagraphStyle platformStyle,
                                       LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        return new ParagraphStyle(
                textAlign != 0 ? textAlign : style.textAlign,
                textDirection != 0 ? textDirection : style.textDirection,
                TextUnits.equal(lineHeight, TextUnits.UNSPECIFIED) ? style.lineHeight : lineHeight,
                textIndent != null ? textIndent : style.textIndent,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle,
                lineBreak != 0 ? lineBreak : style.lineBreak,
                hyphens != 0 ? hyphens : style.hyphens,
                textMotion != null ? textMotion : style.textMotion);
    }
}
