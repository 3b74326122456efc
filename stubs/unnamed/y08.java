// Stand-in for Compose's FlowRow under the shrunk name y08: a(modifier, horizontalArrangement, verticalArrangement,
// itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults) hands on to FlowRows.
package unnamed;

public final class y08 {
    private y08() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer, changed, defaults);
    }
}
