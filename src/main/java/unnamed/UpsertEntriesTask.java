package unnamed;

import java.util.List;

/** The manga list DAO's upsert body (variant 19, on the connection): every entry inserted or replaced by its mangaId. */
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
        for (Object item : items) {
            MangaRows.upsert((SqlDatabase) connection, (MangaEntry) item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
