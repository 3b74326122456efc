// Stand-in for Compose's AccessibilityAction under the name LabeledAction: a label and the action function.
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
