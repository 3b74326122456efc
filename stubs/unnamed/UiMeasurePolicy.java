// Stand-in for Compose's Row/Column/Box measure policies: measures nothing, it names the layout node it is set on
// ("Row", "Column", "Box", ...) and keeps the arrangement and alignment. Every measure-policy name the code uses is
// an interface it implements. Set on a node, it names the node.
package unnamed;

public class UiMeasurePolicy implements RowLayoutPolicy, StackLayoutPolicy, tw3, om5, kt0, RowPolicy, ColumnPolicy, RowMeasurePolicy, ColumnMeasurePolicy, BoxPolicy, BoxMeasurePolicy, LayoutPolicy, MeasurePolicy, State2, ScaffoldState, androidx.compose.runtime.NodeDescriber {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public UiMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static UiMeasurePolicy row(Object arrangement, Object alignment) {
        return new UiMeasurePolicy("Row", arrangement, alignment);
    }

    public static UiMeasurePolicy column(Object arrangement, Object alignment) {
        return new UiMeasurePolicy("Column", arrangement, alignment);
    }

    public static UiMeasurePolicy box(Object alignment) {
        return new UiMeasurePolicy("Box", null, alignment);
    }

    // Set on a layout node, it names the node ("Row", "Column", "Box").
    @Override
    public void describe(mb3 node) {
        node.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
