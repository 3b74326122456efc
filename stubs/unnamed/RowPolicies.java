// Stand-in for Compose's Row/Column/Box measure-policy factories (name RowPolicies).
package unnamed;

/**
 * Composer and changed go unused, though Compose remembers the policy through them.
 */
public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }
}
