package unnamed;

/** A screen event telling that the item with this id was picked. */
public final class ItemSelectedEvent {
    public final String id;

    public ItemSelectedEvent(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return "ItemSelectedEvent(id=" + id + ")";
    }
}
