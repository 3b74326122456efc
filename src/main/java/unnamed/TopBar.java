package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

import app.shikimiru.R;

/** A screen's top bar under the name ProfileScreensKt calls: the title, a back arrow running onBack, the actions. */
public final class TopBar {
    private TopBar() {
    }

    public static void draw(String title, Object onBack, Object actions, Object modifier, Object composer, int changed, int defaults) {
        UiTree.start(composer, "TopBar", modifier);
        if (onBack != null) {
            UiTree.leaf(composer, "IconButton", "back", null).prop("resource", UiWidgets.resourceName(R.drawable.ic_arrow_back))
                    .on("click", onBack);
        }
        UiTree.leaf(composer, "Text", title, null);
        if (actions != null) {
            Fn.call(actions, UiScope.ROW, composer, 0);
        }
        UiTree.end(composer);
    }
}
