// Stand-in for Compose's Canvas(modifier, onDraw) (name Canvases): a "Canvas" node; nothing is drawn.
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static void canvas(int changed, Object onDraw, Object composer, Object modifier) {
        androidx.compose.runtime.UiTree.leaf(composer, "Canvas", null, modifier);
    }
}
