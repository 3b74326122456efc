// Stand-in for Compose's Modifier.background and an avatar AsyncImage under the name ImageViews.
package unnamed;

public final class ImageViews {
    private ImageViews() {}

    // Modifier.background(color, shape)
    public static ModifierElement background(Object modifier, long color, Object shape) {
        return ModifierElements.element(modifier, "background", color, shape);
    }

    // An avatar image of the given size.
    public static void avatar(Object url, float size, Object modifier, Object composer, int changed, int defaults) {
        UiWidgets.image(composer, url, null, modifier);
    }
}
