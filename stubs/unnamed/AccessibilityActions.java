// Stand-in for Compose's SemanticsActions under the name AccessibilityActions: onLongClick.
package unnamed;

public final class AccessibilityActions {
    public static final ColumnType onLongClick = new ColumnType("onLongClick");

    private AccessibilityActions() {
    }
}
