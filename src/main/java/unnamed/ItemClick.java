package unnamed;

/** A click payload holding the item it was made on (DispatchingAction). */
public final class ItemClick {
    public final ItemRef item;

    public ItemClick(ItemRef item) {
        this.item = item;
    }
}
