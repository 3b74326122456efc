// Stand-in for Coil's AsyncImage under the name TextLabels (handed on to Images.asyncImage: an "Image" node keeping
// its model and description).
package unnamed;

public final class TextLabels {
    private TextLabels() {
    }

    public static void Label(Object model, String contentDescription, Object modifier, Object placeholder, Object contentScale, Object composer,
            int changed, int defaults) {
        Images.asyncImage(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }
}
