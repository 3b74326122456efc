// Stand-in for Compose's TextStyle (the same object as qn6, whose fields it has) with its copy functions.
package unnamed;

public class TextStyle extends qn6 {
    public static final TextStyle DEFAULT = new TextStyle(0L, TextUnits.UNSPECIFIED, null, null, TextUnits.UNSPECIFIED, 0, 0, TextUnits.UNSPECIFIED, 0);

    public TextStyle(long color, long fontSize, FontWeight fontWeight, oa2 fontFamily, long letterSpacing, int textAlign, int textDecoration, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, textDecoration, lineHeight, mask);
    }

    // copy(style, color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, ...): a set
    // mask bit keeps the style's own value, a clear bit takes the argument.
    public static TextStyle copy(qn6 style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, oa2 fontFamily, long lineHeight, Object textAlign, int mask) {
        return new TextStyle(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                (mask & 32) != 0 || fontFamily == null ? style.fontFamily : fontFamily,
                style.letterSpacing,
                style.textAlign,
                style.textDecoration,
                style.lineHeight,
                0);
    }

    public static TextStyle copy$default(qn6 style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, oa2 fontFamily, long lineHeight, Object textAlign, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, mask);
    }
}
