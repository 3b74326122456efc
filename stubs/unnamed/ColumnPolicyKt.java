// Stand-in for Compose's rowMeasurePolicy under the name ColumnPolicyKt (its columnPolicy is a row's policy).
package unnamed;

public final class ColumnPolicyKt {
    private ColumnPolicyKt() {
    }

    public static UiMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }
}
