// Stand-in for Material3's Text/Icon composables under the name IconViews: a Text node keeps its string, an Icon node its
// description and resource (UiWidgets); colours, styles and sizes are not drawn.
package unnamed;

public final class IconViews {
    private IconViews() {}

    // icon(painter, contentDescription, modifier, tint, composer, ...)
    public static void icon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        UiWidgets.icon(composer, painter, contentDescription, modifier);
    }
}
