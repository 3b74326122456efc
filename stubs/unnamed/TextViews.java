// Stand-in for Material3's Text/Icon composables under the name TextViews: a Text node keeps its string, an Icon node its
// description and resource (UiWidgets); colours, styles and sizes are not drawn.
package unnamed;

public final class TextViews {
    private TextViews() {}

    // text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, ...)
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        UiWidgets.text(composer, text, modifier);
    }

    // richText(annotated text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, ...)
    public static void richText(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        UiWidgets.text(composer, text, modifier);
    }

    // linkedText(annotated text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style, composer, ...)
    public static void linkedText(Object text, Object modifier, Object color, Object fontSize, Object letterSpacing, Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        UiWidgets.text(composer, text, modifier);
    }
}
