package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The manga list DAO's keyed sync with the site's list (variant 1), in one transaction: each incoming entry is stored
 * unless the stored one has a pending local change (not SYNCED) or equals it up to updatedAt; with deleteMissing,
 * stored entries that are in sync and not among the incoming ones are deleted. The block takes only the caller's
 * continuation.
 */
public final class SyncLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object dao;
    public final List items;
    public final boolean deleteMissing;
    public final Object continuation;
    public final byte variant;

    public SyncLambda(Object dao, List items, boolean deleteMissing, Object continuation, byte variant) {
        this.dao = dao;
        this.items = items;
        this.deleteMissing = deleteMissing;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object callerContinuation) {
        MangaEntryDao store = (MangaEntryDao) dao;
        return CollectUtils.performQuery(store.database, false, true, connection -> {
            Set<String> incomingKeys = new HashSet<>();
            for (Object incoming : items) {
                String key = store.getKey(incoming);
                incomingKeys.add(key);
                List<MangaEntry> stored = MangaRows.read(connection, "SELECT * FROM manga_entries WHERE mangaId = ?", key);
                if (stored.isEmpty()) {
                    MangaRows.upsert(connection, (MangaEntry) incoming);
                } else if (store.getSyncState(stored.get(0)) == SyncState.SYNCED && !store.isEquivalent(incoming, stored.get(0))) {
                    MangaRows.upsert(connection, (MangaEntry) incoming);
                }
            }
            if (deleteMissing) {
                for (MangaEntry stored : MangaRows.read(connection, "SELECT * FROM manga_entries")) {
                    if (!incomingKeys.contains(stored.mangaId) && store.getSyncState(stored) == SyncState.SYNCED) {
                        MangaRows.delete(connection, stored.mangaId);
                    }
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
