// Stand-in for Compose's Row/Column/Box measure-policy factories (name ColumnKt).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }
}
