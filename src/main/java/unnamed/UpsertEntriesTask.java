package unnamed;

import java.util.List;

/**
 * The manga list DAO's upsert body (on the connection): every entry inserted or replaced by its mangaId, unless the
 * stored one has unsent changes at a newer version. Variant 20
 * (the whole list) also deletes the stored entries in sync (SYNCED) that are not among them.
 */
public final class UpsertEntriesTask implements ActionHandler {
    public final Object dao;
    public final List items;
    public final byte variant;

    public UpsertEntriesTask(Object dao, List items, byte variant) {
        this.dao = dao;
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object connection) {
        java.util.Set<String> keys = new java.util.HashSet<>();
        // A stored entry with unsent changes newer than the given one (made while a pull was under way) stays.
        java.util.Map<String, MangaEntry> pending = new java.util.HashMap<>();
        for (MangaEntry stored : MangaRows.read((SqlDatabase) connection, "SELECT * FROM manga_entries WHERE sync != 'SYNCED'")) {
            pending.put(stored.mangaId, stored);
        }
        for (Object item : items) {
            MangaEntry entry = (MangaEntry) item;
            MangaEntry current = pending.get(entry.mangaId);
            if (current == null || current.version <= entry.version) {
                MangaRows.upsert((SqlDatabase) connection, entry);
            }
            keys.add(entry.mangaId);
        }
        if (variant == 20) {
            for (MangaEntry stored : MangaRows.read((SqlDatabase) connection, "SELECT * FROM manga_entries WHERE sync = 'SYNCED'")) {
                if (!keys.contains(stored.mangaId)) {
                    MangaRows.delete((SqlDatabase) connection, stored.mangaId);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
