package unnamed;

/**
 * The manga list DAO's update (variant 5), run in one transaction: the stored entry with the key (if any) is replaced by
 * what the transform makes of it; a null result deletes it. The block takes only the caller's continuation.
 */
public final class TransactionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object dao;
    public final String key;
    public final ActionHandler transform;
    public final Object continuation;
    public final byte variant;

    public TransactionLambda(Object dao, String key, ActionHandler transform, Object continuation, byte variant) {
        this.dao = dao;
        this.key = key;
        this.transform = transform;
        this.continuation = continuation;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object callerContinuation) {
        return CollectUtils.performQuery(((MangaEntryDao) dao).database, false, true, connection -> {
            java.util.List<MangaEntry> stored = MangaRows.read(connection, "SELECT * FROM manga_entries WHERE mangaId = ?", key);
            if (!stored.isEmpty()) {
                Object next = transform.invoke(stored.get(0));
                if (next == null) {
                    MangaRows.delete(connection, key);
                } else {
                    if (!key.equals(((MangaEntry) next).mangaId)) {
                        MangaRows.delete(connection, key);
                    }
                    MangaRows.upsert(connection, (MangaEntry) next);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
