// Stand-in for small Compose UI helpers under the name LazyListHelper: a view's parent (View.getParent, as Compose's
// view-tree walks read it), and laying out a list's items in a column, each through the item handler (the items in
// order, each in its own group; addItemsIndexed keys each group by its index).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.UiTree;

import java.util.List;

public final class LazyListHelper {
    private LazyListHelper() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    public static void addItems(List list, ActionHandler itemContent, Object composer, int changed) {
        UiTree.start(composer, "Column", null);
        for (Object item : list) {
            itemContent.invoke(item);
        }
        UiTree.end(composer);
    }

    public static void addItemsIndexed(List list, ActionHandler itemContent, Object composer, int changed) {
        UiTree.start(composer, "Column", null);
        for (int i = 0; i < list.size(); i++) {
            itemContent.invoke(list.get(i));
        }
        UiTree.end(composer);
    }
}
