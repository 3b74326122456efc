// Stand-in for Compose's Row/Column/Box measure-policy factories (name RowLayout).
package unnamed;

public final class RowLayout {
    private RowLayout() {}

    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.row(arrangement, alignment);
    }
}
