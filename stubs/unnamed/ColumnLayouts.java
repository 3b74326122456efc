// Stand-in for Compose's Column measure-policy factory (columnMeasurePolicy) under the name ColumnLayouts.
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }
}
