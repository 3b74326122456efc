// Stand-in for Compose's ToggleableElement: the row's toggle (value, enabled and the
// onValueChange handler, run with the new value when clicked).
package unnamed;

public class ToggleableElement extends ModifierElement {
    public ToggleableElement(boolean value, Object interactionSource, boolean indication, boolean enabled, Object role, Object onValueChange) {
        super("toggleable", value, enabled, onValueChange);
    }
}
