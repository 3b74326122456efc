// Stand-in for Compose's columnMeasurePolicy under the name StackPolicies.
package unnamed;

public final class StackPolicies {
    private StackPolicies() {
    }

    public static UiMeasurePolicy stackPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }
}
