// Stand-in for Material3's Text/Icon composables under the name IconComposable: a Text node keeps its string, an Icon node its
// description and resource (UiWidgets); colours, styles and sizes are not drawn.
package unnamed;

public final class IconComposable {
    private IconComposable() {}

    // render(painter, contentDescription, modifier, tint, composer, ...)
    public static void render(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        UiWidgets.icon(composer, painter, contentDescription, modifier);
    }
}
