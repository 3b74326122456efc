// Stand-in for Material3's NavigationBar (name NavTabSurface): a "NavigationBar" node around its items (content is a
// RowScope content: (scope, composer, changed)).
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class NavTabSurface {
    private NavTabSurface() {}

    // a(modifier, containerColor, contentColor, windowInsets, content, composer, changed)
    public static void a(Object modifier, long containerColor, long contentColor, Object windowInsets, Object content, Object composer, int changed) {
        UiTree.start(composer, "NavigationBar", modifier);
        Fn.call(content, UiScope.ROW, composer, 0);
        UiTree.end(composer);
    }
}
