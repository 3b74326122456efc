// Stand-in for Compose's Row/Column/Box measure-policy factories (name RowKt).
package unnamed;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }
}
