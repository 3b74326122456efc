// Stand-in for Compose's TextStyle under the name TextStyleSpec (TextStyle implements it; one object), with its copy.
package unnamed;

public interface TextStyleSpec {
    /** TextStyle.platformStyle: the stand-in keeps no platform text style. */
    PlatformStyle platformStyle = null;

    static TextStyle copy(TextStyleSpec style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing, oa2 fontFamily, long lineHeight, Object textAlign, int defaults) {
        return TextStyle.copy((qn6) style, color, fontSize, fontWeight, fontStyle, letterSpacing, fontFamily, lineHeight, textAlign, defaults);
    }
}
