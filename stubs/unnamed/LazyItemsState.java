// Stand-in for Compose's LazyListState under the shrunk name LazyItemsState: its layout info (the visible items). The
// Compose stand-in measures nothing, so every item counts as visible as last reported.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyItemsState {
    /** LazyListLayoutInfo: the visible items. */
    public static final class LayoutInfo {
        public final List<VisibleItem> visibleItems;

        public LayoutInfo(List<VisibleItem> visibleItems) {
            this.visibleItems = visibleItems;
        }
    }

    private final LayoutInfo layoutInfo = new LayoutInfo(new ArrayList<>());

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }
}
