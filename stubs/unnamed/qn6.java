// Stand-in for Compose's TextStyle under the shrunk name qn6: plain data (colour, size, weight, family, spacing, line
// height); the renderer draws nothing, so no field changes what the node tree shows. TextStyle extends it (one object),
// and the other text-style names are interfaces it implements.
package unnamed;

public class qn6 implements TextStyling, TextStyleSpec, TextAppearance, TextLook, TypeStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final oa2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final int textDecoration;
    public final long lineHeight;

    // The mask marks arguments left at their defaults; the defaults here are the values passed for them.
    public qn6(long color, long fontSize, FontWeight fontWeight, oa2 fontFamily, long letterSpacing, int textAlign, int textDecoration, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + TextUnits.format(fontSize) + ", fontWeight=" + fontWeight + ")";
    }

    // copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, localeList, lineHeight, ..., defaults)
    public static TextStyle a(qn6 style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, Object localeList, long lineHeight, Object textAlign, int defaults) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, null, lineHeight, textAlign, defaults);
    }
}
