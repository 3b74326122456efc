package unnamed;

/** The manga list DAO's load-all body (variant 28, on the connection): every manga_entries row. */
public final class EntryQueryLambda implements ActionHandler {
    public final Object dao;
    public final byte variant;

    public EntryQueryLambda(Object dao, byte variant) {
        this.dao = dao;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object connection) {
        return MangaRows.read((SqlDatabase) connection, "SELECT * FROM manga_entries");
    }
}
