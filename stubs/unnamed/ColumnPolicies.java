// Stand-in for Compose's Row/Column/Box measure-policy factories (name ColumnPolicies).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    /**
     * Composer and changed go unused here, unlike Compose, which remembers policies.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }
}
