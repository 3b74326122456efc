package unnamed;

/**
 * An item as the screens' click lambdas name it: key and name (DispatchingAction kinds 1-4, 19). TitleListContent's
 * option key is handed on as one (kind 3).
 */
public class ItemRef {
    public final Object key;
    public final String name;

    public ItemRef(Object key, String name) {
        this.key = key;
        this.name = name;
    }
}
