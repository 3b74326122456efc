/*
 * Holds nine paragraph layout options: alignment, direction, line height, indent, platform style,
 * line-height style, line breaking, hyphens and motion. The constructor rejects a negative line
 * height. merge overlays another style's values through ParagraphStyles.merge. equals, hashCode
 * and toString cover all nine fields.
 */
package unnamed;

public final class ParagraphStyle implements StyleAnnotation, es4 {
    public final int hyphens;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final long lineHeight;
    public final PlatformParagraphStyle platformStyle;
    public final int textAlign;
    public final int textDirection;
    public final TextIndent textIndent;
    public final TextMotion textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnitType[] types = TextUnits.TYPES;
        // An unspecified line height skips the check. Any other value must be at least 0, and
        // because the test is written as !(v >= 0), a NaN value is rejected as well.
        boolean unspecified = TextUnits.equal(lineHeight, TextUnits.UNSPECIFIED);
        if (!unspecified && !(TextUnits.value(lineHeight) >= 0.0f)) {
            PreconditionsKt.throwIllegalStateException("lineHeight can't be negative (" + TextUnits.value(lineHeight) + ')');
        }
    }

    /**
     * Passing null returns this unchanged; otherwise every field of the argument goes to
     * ParagraphStyles.merge, which decides how the two styles combine.
     */
    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        if (paragraphStyle == null) {
            return this;
        }
        return ParagraphStyles.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
        // Line heights are compared with TextUnits.equal rather than ==, and object fields through
        // EqualityUtils.areEqual.
        if (this.textAlign != paragraphStyle.textAlign || this.textDirection != paragraphStyle.textDirection || !TextUnits.equal(this.lineHeight, paragraphStyle.lineHeight) || !EqualityUtils.areEqual(this.textIndent, paragraphStyle.textIndent)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.platformStyle, paragraphStyle.platformStyle) || !EqualityUtils.areEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) || this.lineBreak != paragraphStyle.lineBreak || this.hyphens != paragraphStyle.hyphens || !EqualityUtils.areEqual(this.textMotion, paragraphStyle.textMotion)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds in textAlign, textDirection, lineHeight, indent, platformStyle, lineHeightStyle,
        // lineBreak, hyphens and textMotion, in that order, multiplying by 31 between steps; a
        // null field adds 0.
        int hashCode = Integer.hashCode(this.textAlign) * 31;
        int directionHash = ConversionsUtils.mixInt(this.textDirection, hashCode, 31);
        TextUnitType[] types = TextUnits.TYPES;
        int lineHeightHash = ConversionsUtils.mixLong(directionHash, 31, this.lineHeight);
        TextIndent indent = this.textIndent;
        int styleHash = 0;
        int hashCode2 = (lineHeightHash + (indent != null ? indent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platform = this.platformStyle;
        int hashCode3 = (hashCode2 + (platform != null ? platform.hashCode() : 0)) * 31;
        LineHeightStyle heightStyle = this.lineHeightStyle;
        if (heightStyle != null) {
            styleHash = heightStyle.hashCode();
        }
        // lineBreak is mixed in before hyphens, and this order affects the result.
        int hashCode4 = ConversionsUtils.mixInt(this.hyphens, ConversionsUtils.mixInt(this.lineBreak, (hashCode3 + styleHash) * 31, 31), 31);
        TextMotion motion = this.textMotion;
        return hashCode4 + (motion != null ? motion.hashCode() : 0);
    }

    public String toString() {
        String alignText = TextAligns.describe(this.textAlign);
        String directionText = TextDirections.describe(this.textDirection);
        String lineHeightText = TextUnits.format(this.lineHeight);
        String lineBreakText = LineBreaks.describe(this.lineBreak);
        String hyphensText = HyphensValues.describe(this.hyphens);
        // The int-coded fields are converted by their describe helpers, and lineHeight by
        // TextUnits.format, before they are appended.
        StringBuilder builder = CloseUtils.builderOf("ParagraphStyle(textAlign=", alignText, ", textDirection=", directionText, ", lineHeight=");
        builder.append(lineHeightText);
        builder.append(", textIndent=");
        builder.append(this.textIndent);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", lineHeightStyle=");
        builder.append(this.lineHeightStyle);
        builder.append(", lineBreak=");
        CloseUtils.appendAll(builder, lineBreakText, ", hyphens=", hyphensText, ", textMotion=");
        builder.append(this.textMotion);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Convenience constructor: bit 1 of mask resets textAlign to 0 and bit 8 drops the indent.
     * Direction, line break and hyphens are 0, line height is unspecified, and the rest are null.
     * For example, (5, indent, 8) yields textAlign 5 with no indent.
     */
    public ParagraphStyle(int textAlign, TextIndent textIndent, int mask) {
        this((mask & 1) != 0 ? 0 : textAlign, 0, TextUnits.UNSPECIFIED, (mask & 8) != 0 ? null : textIndent, null, null, 0, 0, null);
    }
}
