// Stand-in for Material3's HorizontalDivider (shrunk name uy7).
package unnamed;

import androidx.compose.runtime.UiTree;

public final class uy7 {
    private uy7() {}

    // HorizontalDivider(modifier, thickness, color, composer, changed)
    public static void c(Object modifier, float thickness, long color, Object composer, int changed) {
        UiTree.node(composer, "Divider", modifier, null);
    }
}
