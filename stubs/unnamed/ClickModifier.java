// Stand-in for Compose foundation's clickable element (onClick, indication, interactionSource, ...) under the name
// ClickModifier: a "clickable" element the driver clicks.
package unnamed;

public final class ClickModifier extends ModifierElement {
    public ClickModifier(Action onClick, Object indication, PointerInteractions interactions, boolean ignored) {
        super("clickable", onClick, true);
    }
}
