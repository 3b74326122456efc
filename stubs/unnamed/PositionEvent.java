// Stand-in for a Compose text-layout position event under the name PositionEvent: the value it carries.
package unnamed;

public final class PositionEvent {
    public final Object value;

    public PositionEvent(Object value) {
        this.value = value;
    }
}
