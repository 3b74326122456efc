package unnamed;

/** An item linked from another (its id). */
public final class LinkedItem {
    public final Object id;

    public LinkedItem(Object id) {
        this.id = id;
    }
}
