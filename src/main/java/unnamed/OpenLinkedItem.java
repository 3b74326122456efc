package unnamed;

/** The event that opens a linked item by its id. */
public final class OpenLinkedItem {
    public final Object id;

    public OpenLinkedItem(Object id) {
        this.id = id;
    }
}
