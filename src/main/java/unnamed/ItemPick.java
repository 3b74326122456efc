package unnamed;

/** A click payload holding the item it was made on (DispatchingAction). */
public final class ItemPick {
    public final ItemRef item;

    public ItemPick(ItemRef item) {
        this.item = item;
    }
}
