package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

import app.shikimiru.R;

/**
 * A screen's top bar: its title, a back arrow that runs the back action (when there is one), and the actions content
 * (when given). bar and TopBar are the same composable under the names the screens call.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void bar(String title, HistoryTitle back, Object actions, Object modifier, Object composer, int changed, int defaults) {
        UiTree.start(composer, "TopBar", modifier);
        if (back != null) {
            UiTree.leaf(composer, "IconButton", "back", null).prop("resource", UiWidgets.resourceName(R.drawable.ic_arrow_back))
                    .on("click", back);
        }
        UiTree.leaf(composer, "Text", title, null);
        if (actions != null) {
            Fn.call(actions, UiScope.ROW, composer, 0);
        }
        UiTree.end(composer);
    }

    public static void TopBar(String title, HistoryTitle back, Object actions, Object modifier, Object composer, int changed, int defaults) {
        bar(title, back, actions, modifier, composer, changed, defaults);
    }
}
