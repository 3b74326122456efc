// Stand-in for Compose's FlowRow under the name FlowLayouts: hands on to FlowRows.
package unnamed;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    // row(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults)
    public static void row(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
                maxLines, content, composer, changed, defaults);
    }
}
