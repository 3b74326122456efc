package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A merged callback class: the owner and argument it was made with, and a kind. Whatever kind, it is also the callback
 * that a session delivers a loaded item to (SessionTask.deliver): onItemLoaded keeps each item under its request id.
 */
public final class ItemCallback {
    public final Object owner;
    public final Object argument;
    public final byte kind;
    public final Map<Integer, MediaEntry> loaded = new LinkedHashMap<>();

    public ItemCallback(Object owner, Object argument, byte kind) {
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    public void onItemLoaded(MediaEntry item, int id) {
        loaded.put(id, item);
    }
}
