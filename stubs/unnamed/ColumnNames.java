// Stand-in for Compose's SemanticsActions keys under the name ColumnNames: the page actions and OnClick.
package unnamed;

public final class ColumnNames {
    public static final ColumnType SCROLL_UP = new ColumnType("PageUp");
    public static final ColumnType SCROLL_DOWN = new ColumnType("PageDown");
    public static final ColumnType SCROLL_LEFT = new ColumnType("PageLeft");
    public static final ColumnType SCROLL_RIGHT = new ColumnType("PageRight");
    public static final ColumnType PRIMARY_ACTION = new ColumnType("OnClick");

    private ColumnNames() {
    }
}
