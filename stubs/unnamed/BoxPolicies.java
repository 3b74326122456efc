// Stand-in for Compose's Row/Column/Box measure-policy factories (name BoxPolicies).
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static BoxPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }
}
