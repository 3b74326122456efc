// Stand-in for Compose's FlowRow with its defaults under the name FilterRows (handed on to FlowRows.flowRow).
package unnamed;

public final class FilterRows {
    private FilterRows() {
    }

    public static void FilterRow(Object content, Object composer, int changed) {
        FlowRows.flowRow(null, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, content, composer, changed, 0);
    }
}
