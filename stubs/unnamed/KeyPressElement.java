// Stand-in for Compose's Modifier.onKeyEvent element (KeyInputElement) under the renamed name KeyPressElement: a plain modifier element "onKeyEvent" that keeps its handler
// (the stand-in delivers no key, hover or focus events).
package unnamed;

public final class KeyPressElement extends ModifierElement {
    public final ActionHandler handler;

    public KeyPressElement(ActionHandler handler) {
        super("onKeyEvent", handler);
        this.handler = handler;
    }
}
