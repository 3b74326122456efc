// Stand-in for Compose's PointerInputChange under the shrunk name PointerChange: one pointer's current and previous
// position (packed Offsets), pressed state and time, and whether a handler consumed it.
package unnamed;

public class PointerChange extends GestureSource {
    public final long id;
    public final long uptimeMillis;
    /** uptimeMillis under its other name. */
    public final long uptime;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(position);
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.uptime = uptimeMillis;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    /** uptime (uptimeMillis under its other name). */
    public long getUptime() {
        return uptimeMillis;
    }

    public void consume() {
        consumed = true;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
