// Stand-in for Compose's Row/Column/Box measure-policy factories (name ColumnLayout).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return UiMeasurePolicy.column(arrangement, alignment);
    }
}
