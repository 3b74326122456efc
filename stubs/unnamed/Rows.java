// Stand-in for Compose's Row/Column/Box measure-policy factories (name Rows).
package unnamed;

/**
 * Both ignore composer and changed, which Compose uses for remembering.
 */
public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }
}
