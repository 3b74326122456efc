// Stand-in for Compose's Modifier.onFocusEvent element (FocusEventElement) under the renamed name FocusEventElement: a plain modifier element "onFocusEvent" that keeps its handler
// (the stand-in delivers no key, hover or focus events).
package unnamed;

public final class FocusEventElement extends ModifierElement {
    public final ActionHandler handler;

    public FocusEventElement(ActionHandler handler) {
        super("onFocusEvent", handler);
        this.handler = handler;
    }
}
