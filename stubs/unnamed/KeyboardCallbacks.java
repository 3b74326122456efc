// Stand-in for Compose's KeyboardActions under the name KeyboardCallbacks: the IME action handler, run when the driver submits the field.
package unnamed;

public final class KeyboardCallbacks {
    public final int defaults;
    public final Object onAction;

    public KeyboardCallbacks(int defaults, Object onAction) {
        this.defaults = defaults;
        this.onAction = onAction;
    }
}
