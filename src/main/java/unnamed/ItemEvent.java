package unnamed;

/**
 * A screen event about one item: its kind, key and name (DispatchingAction kinds 1 and 4), or only its value
 * (ValueDispatcher).
 */
public final class ItemEvent {
    public final int kind;
    public final Object key;
    public final String name;

    public ItemEvent(int kind, Object key, String name) {
        this.kind = kind;
        this.key = key;
        this.name = name;
    }

    public ItemEvent(Object value) {
        this(0, value, null);
    }
}
