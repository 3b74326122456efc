// Stand-in for Compose's modifier factories under the name z08: each adds one plain element (ModifierElements).
package unnamed;

public final class z08 {

    private z08() {}

    public static ModifierElement f(Object modifier, Object a1) {
        return ModifierElements.element(modifier, "onSizeChanged", a1);
    }

    // AsyncImage(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults): an
    // "Image" node keeping its description and model (the image is not loaded).
    public static void a(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale, Object composer, int changed, int defaults) {
        UiWidgets.image(composer, model, contentDescription, modifier);
    }
}
