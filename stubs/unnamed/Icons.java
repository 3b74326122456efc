// Stand-in for Material3's Text/Icon composables under the name Icons: a Text node keeps its string, an Icon node its
// description and resource (UiWidgets); colours, styles and sizes are not drawn.
package unnamed;

public final class Icons {
    private Icons() {}

    // icon(painter, contentDescription, modifier, tint, composer, ...)
    public static void icon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        UiWidgets.icon(composer, painter, contentDescription, modifier);
    }

    // label(label, modifier, composer, changed): a Text node with the label's text
    public static void label(Label label, Object modifier, Object composer, int changed) {
        UiWidgets.text(composer, label.text, modifier);
    }
}
