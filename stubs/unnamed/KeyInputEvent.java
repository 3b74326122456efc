// Stand-in for Compose's KeyEvent (an InputEvent) under the shrunk name KeyInputEvent.
package unnamed;

public final class KeyInputEvent extends InputEvent {
    public KeyInputEvent(android.view.KeyEvent nativeEvent) {
        super(nativeEvent);
    }
}
