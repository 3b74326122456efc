package unnamed;

/** A click payload holding the item it was made on (DispatchingAction). */
public final class ItemTap {
    public final ItemRef item;

    public ItemTap(ItemRef item) {
        this.item = item;
    }
}
