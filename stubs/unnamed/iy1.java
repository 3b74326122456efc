// Stand-in for Coil's SubcomposeAsyncImage-style image composable under the shrunk name iy1: d(model, modifier,
// crop, placeholder, composer, changed, defaults) gives an "Image" node keeping its model (nothing is loaded).
package unnamed;

public final class iy1 {
    private iy1() {
    }

    public static void d(Object model, Object modifier, boolean crop, Object placeholder, Object composer, int changed, int defaults) {
        UiWidgets.image(composer, model, null, modifier);
    }
}
