/*
 * Builds the store for opcode 19 and keeps one EntryStore, created from the given initializer,
 * which getStore always returns.
 */
package unnamed;

public final class EntryStoreFactory extends StoreFactoryBase {
    public final EntryStore store;

    public EntryStoreFactory(ActionHandler entryStoreInitializer) {
        super(new StoreOperation((byte) 19));
        this.store = new EntryStore(entryStoreInitializer);
    }

    @Override
    public final Store getStore() {
        return store;
    }
}
