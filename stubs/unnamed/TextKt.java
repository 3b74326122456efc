// Stand-in for Material3's Text/Icon composables under the name TextKt: a Text node keeps its string, an Icon node its
// description and resource (UiWidgets); colours, styles and sizes are not drawn.
package unnamed;

public final class TextKt {
    private TextKt() {}

    // Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...)
    public static void Text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiWidgets.text(composer, text, modifier);
    }

    // text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...)
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiWidgets.text(composer, text, modifier);
    }

    // b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...)
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiWidgets.text(composer, text, modifier);
    }
}
