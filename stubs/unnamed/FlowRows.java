// Stand-in for Compose's FlowRow under the name FlowRows: a "FlowRow" node around its content (a RowScope content).
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class FlowRows {
    private FlowRows() {}

    // flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults)
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        UiTree.start(composer, "FlowRow", modifier);
        Fn.call(content, UiScope.ROW, composer, 0);
        UiTree.end(composer);
    }
}
