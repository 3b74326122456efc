// Stand-in for the arguments of media3's Player.Listener.onEvents under the name Change: the events that happened.
package unnamed;

import androidx.media3.common.Player;

public final class Change {
    public final EventFlags events;

    public Change(Player.Events events) {
        this.events = new EventFlags(events);
    }
}
