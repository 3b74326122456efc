// Stand-in for Compose's input event (key or other) under the shrunk name InputEvent.
package unnamed;

public class InputEvent {
    public final Object nativeEvent;

    public InputEvent(Object nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
