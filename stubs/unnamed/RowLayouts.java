// Stand-in for Compose's Row measure-policy factory (rowMeasurePolicy) under the name RowLayouts.
package unnamed;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }
}
