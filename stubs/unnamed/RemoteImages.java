// Stand-in for Coil's AsyncImage under the name RemoteImages: an "Image" node keeping its description and model (nothing is loaded).
package unnamed;

public final class RemoteImages {
    private RemoteImages() {}

    // image(model, contentDescription, modifier, placeholder, contentScale, composer, ...)
    public static void image(Object model, Object contentDescription, Object modifier, Object placeholder, Object contentScale, Object composer, int changed, int defaults) {
        UiWidgets.image(composer, model, contentDescription, modifier);
    }

    // RemoteImage(model, contentDescription, modifier, placeholder, contentScale, composer, ...)
    public static void RemoteImage(Object model, Object contentDescription, Object modifier, Object placeholder, Object contentScale, Object composer, int changed, int defaults) {
        UiWidgets.image(composer, model, contentDescription, modifier);
    }
}
