// Stand-in for Coil's AsyncImage under the name RemoteImage: an "Image" node keeping its description and model (nothing is loaded).
package unnamed;

public final class RemoteImage {
    private RemoteImage() {}

    // draw(model, contentDescription, modifier, placeholder, contentScale, composer, ...)
    public static void draw(Object model, Object contentDescription, Object modifier, Object placeholder, Object contentScale, Object composer, int changed, int defaults) {
        UiWidgets.image(composer, model, contentDescription, modifier);
    }

    // show(model, contentDescription, modifier, placeholder, contentScale, composer, ...): draw under another name.
    public static void show(Object model, Object contentDescription, Object modifier, Object placeholder, Object contentScale, Object composer, int changed, int defaults) {
        draw(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }
}
