// Stand-in for Material3's TopAppBar (AppBarKt): a "TopBar" node with the navigation icon, the title and the actions.
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class AppBarKt {
    private AppBarKt() {}

    // TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior, composer, changed, defaults): actions is (row scope, composer, changed)
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        UiTree.start(composer, "TopBar", modifier);
        Fn.call(navigationIcon, composer, 0);
        Fn.call(title, composer, 0);
        Fn.call(actions, UiScope.ROW, composer, 0);
        UiTree.end(composer);
    }
}
