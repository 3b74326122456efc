// Stand-in for media3's Player.Events flag set under the name EventFlags: get(event) = Events.contains(event).
package unnamed;

import androidx.media3.common.Player;

public final class EventFlags {
    public final EventFlags flags = this;
    private final Player.Events events;

    public EventFlags(Player.Events events) {
        this.events = events;
    }

    public boolean get(int event) {
        return events.contains(event);
    }
}
