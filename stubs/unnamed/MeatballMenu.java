// Stand-in for Compose's Row/Column/Box measure-policy factories (name MeatballMenu).
package unnamed;

public final class MeatballMenu {
    private MeatballMenu() {}

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return UiMeasurePolicy.box(alignment);
    }
}
