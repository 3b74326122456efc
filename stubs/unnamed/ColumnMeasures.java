// Stand-in for Compose's columnMeasurePolicy (name ColumnMeasures).
package unnamed;

public final class ColumnMeasures {
    private ColumnMeasures() {
    }

    public static UiMeasurePolicy policy(Object arrangement, Object alignment, Object composer, int changed) {
        // Composer unused; Compose remembers the policy.
        return UiMeasurePolicy.column(arrangement, alignment);
    }
}
