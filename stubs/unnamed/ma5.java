// Stand-in for Material3's CircularProgressIndicator (shrunk name ma5): a "Progress" node.
package unnamed;

import androidx.compose.runtime.UiTree;

public final class ma5 {
    private ma5() {}

    // CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults)
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Object composer, int changed, int defaults) {
        UiTree.leaf(composer, "Progress", null, modifier);
    }
}
