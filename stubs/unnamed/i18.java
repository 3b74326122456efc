// Stand-in for Compose foundation's Canvas(modifier, onDraw) (shrunk name i18): a "Canvas" node; the stand-in does
// not draw, so onDraw is not run.
package unnamed;

import androidx.compose.runtime.UiTree;

public final class i18 {
    private i18() {
    }

    public static void a(int changed, if2 onDraw, Object composer, Object modifier) {
        UiTree.leaf(composer, "Canvas", null, modifier);
    }
}
