package unnamed;

/** A screen event choosing one item: its kind, key and name (DispatchingAction kinds 2 and 19). */
public final class ItemChoice {
    public final int kind;
    public final Object key;
    public final String name;

    public ItemChoice(int kind, Object key, String name) {
        this.kind = kind;
        this.key = key;
        this.name = name;
    }
}
