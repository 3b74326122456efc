package unnamed;

/**
 * The per-view-model part of a component as the creation callbacks read it: the database and file store that
 * storage view models use, and the view model's saved-state handle.
 */
public final class StorageComponent {
    private final Object database;
    private final Object fileStore;
    public final Object handle;

    public StorageComponent(Object database, Object fileStore, Object handle) {
        this.database = database;
        this.fileStore = fileStore;
        this.handle = handle;
    }

    public Object database() {
        return database;
    }

    public Object fileStore() {
        return fileStore;
    }
}
