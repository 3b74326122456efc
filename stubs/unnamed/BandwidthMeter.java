// Stand-in for media3's DefaultBandwidthMeter as the player's release reads it: its event dispatcher's listener entries.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class BandwidthMeter {
    /** media3's BandwidthMeter.EventListener.EventDispatcher. */
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<HandlerEntry> handlers = new CopyOnWriteArrayList<>();
    }

    public final EventDispatcher eventDispatcher = new EventDispatcher();
}
