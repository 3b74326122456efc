// Stand-in for Compose's indirect touch event change under the name IndirectChange: position (packed floats), uptime,
// pressed and previousPressed, and the consumed flag.
package unnamed;

public class IndirectChange {
    public final long position;
    public final long uptime;
    public final boolean pressed;
    public final boolean previousPressed;
    public boolean consumed;

    public IndirectChange(long position, long uptime, boolean pressed, boolean previousPressed) {
        this.position = position;
        this.uptime = uptime;
        this.pressed = pressed;
        this.previousPressed = previousPressed;
    }
}
