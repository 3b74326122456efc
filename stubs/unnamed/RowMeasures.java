// Stand-in for Compose's rowMeasurePolicy (name RowMeasures).
package unnamed;

public final class RowMeasures {
    private RowMeasures() {
    }

    public static UiMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }
}
