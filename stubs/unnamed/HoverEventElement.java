// Stand-in for Compose's pointer hover-event modifier element under the renamed name HoverEventElement: a plain modifier element "onHoverEvent" that keeps its handler
// (the stand-in delivers no key, hover or focus events).
package unnamed;

public final class HoverEventElement extends ModifierElement {
    public final ActionHandler handler;

    public HoverEventElement(ActionHandler handler) {
        super("onHoverEvent", handler);
        this.handler = handler;
    }
}
