package unnamed;

/**
 * The app's merged DAO query bodies (a Function1 of the SqlDatabase); the variant picks the body. Variant 0
 * (CoroutineStep kind 12) reads a StoredItemModel's row by key; no CoroutineStep of kind 12 is built, and c
 * throws.
 */
public final class ItemQuery implements if2 {
    public final Object key;
    public final int variant;

    public ItemQuery(Object key, int variant) {
        this.key = key;
        this.variant = variant;
    }

    @Override
    public Object c(Object db) {
        throw new IllegalStateException("ItemQuery variant " + variant + " has no body");
    }
}
