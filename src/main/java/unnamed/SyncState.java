package unnamed;

/**
 * Sync state of a locally stored list entry: SYNCED matches the server, SAVE waits to be sent,
 * DELETE waits to be deleted there. The names are stored as text in the database.
 */
public enum SyncState {
    SYNCED,
    SAVE,
    DELETE
}
