// Stand-in for Compose's AccessibilityAction under the name ColumnCallback: an optional label and the action (a
// function returning whether it was handled).
package unnamed;

public final class ColumnCallback {
    public final String label;
    public final Object action;

    public ColumnCallback(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
