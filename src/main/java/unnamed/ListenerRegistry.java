/*
 * Holds a copy-on-write listener set and a single volatile listener.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile ListenerCallback listener;
}
