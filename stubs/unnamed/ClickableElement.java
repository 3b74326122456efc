// Stand-in for Compose's ToggleableElement under the name ClickableElement: the row's toggle (value, enabled and the
// onValueChange handler, run with the new value when clicked).
package unnamed;

public class ClickableElement extends ModifierElement {
    public ClickableElement(boolean value, Object interactionSource, boolean indication, boolean enabled, Object role, Object onValueChange) {
        super("toggleable", value, enabled, onValueChange);
    }
}
