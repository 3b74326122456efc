package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/** The details page's staff block: a header with "show all" and a horizontal list of people. */
public final class StaffComposables {
    private StaffComposables() {
    }

    public static void Section(String title, Callback onShowAll, ActionHandler content, UiComposer composer, int changed) {
        UiTree.start(composer, "Column", null);
        UiTree.leaf(composer, "Text", title, ModifierElements.clickable(null, true, onShowAll));
        UiLazyScope.list(composer, "LazyRow", null, content);
        UiTree.end(composer);
    }
}
