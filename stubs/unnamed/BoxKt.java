// Stand-in for Compose's Row/Column/Box measure-policy factories (name BoxKt).
package unnamed;

public final class BoxKt {
    private BoxKt() {}

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }
}
