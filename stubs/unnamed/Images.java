// Stand-in for Coil's AsyncImage (name Images): hands on to z08.a (an "Image" node keeping its model).
package unnamed;

public final class Images {
    private Images() {
    }

    public static void asyncImage(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale,
            Object composer, int changed, int defaults) {
        z08.a(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }
}
