/*
 * Maps manga_entries rows to MangaEntry objects and back through prepared statements. Each method
 * prepares its statement, binds values by 1-based position, steps it and closes it in a finally
 * block. Status and sync are written with name() and read back with valueOf, so renaming an enum
 * constant makes rows already stored under the old name throw IllegalArgumentException when read.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The manga_entries rows as the manga list DAO's bodies read and write them (Room's generated entity adapter): every
 * column by name; status and sync stored by enum name.
 */
public final class MangaRows {
    /**
     * Static helpers only; no instances.
     */
    private MangaRows() {
    }

    /** The entries a query gives, in row order. */
    public static List<MangaEntry> read(SqlDatabase connection, String sql, String... args) {
        SqlStatement2 stmt = connection.prepare(sql);
        try {
            // Every argument is bound as text, so args[0] fills the first placeholder.
            for (int i = 0; i < args.length; i++) {
                stmt.bindText(i + 1, args[i]);
            }
            List<MangaEntry> rows = new ArrayList<>();
            // Each true step is one row, so an empty result gives an empty list.
            while (stmt.step()) {
                // The three nullable columns are looked up first so isNull can be checked before
                // reading them; the other columns are read directly.
                int rateId = CursorUtil.columnIndex(stmt, "rateId");
                int kind = CursorUtil.columnIndex(stmt, "kind");
                int posterUrl = CursorUtil.columnIndex(stmt, "posterUrl");
                // Integer columns come back as long and are narrowed with (int).
                rows.add(new MangaEntry(
                        stmt.getText(CursorUtil.columnIndex(stmt, "mangaId")),
                        stmt.isNull(rateId) ? null : stmt.getLong(rateId),
                        AnimeStatus.valueOf(stmt.getText(CursorUtil.columnIndex(stmt, "status"))),
                        (int) stmt.getLong(CursorUtil.columnIndex(stmt, "chapters")),
                        (int) stmt.getLong(CursorUtil.columnIndex(stmt, "volumes")),
                        (int) stmt.getLong(CursorUtil.columnIndex(stmt, "score")),
                        (int) stmt.getLong(CursorUtil.columnIndex(stmt, "rereads")),
                        stmt.getLong(CursorUtil.columnIndex(stmt, "updatedAt")),
                        stmt.getText(CursorUtil.columnIndex(stmt, "title")),
                        stmt.isNull(kind) ? null : stmt.getText(kind),
                        (int) stmt.getLong(CursorUtil.columnIndex(stmt, "totalChapters")),
                        (int) stmt.getLong(CursorUtil.columnIndex(stmt, "totalVolumes")),
                        stmt.isNull(posterUrl) ? null : stmt.getText(posterUrl),
                        SyncState.valueOf(stmt.getText(CursorUtil.columnIndex(stmt, "sync"))),
                        (int) stmt.getLong(CursorUtil.columnIndex(stmt, "version"))));
            }
            return rows;
        } finally {
            // Closing here also covers a bind, step or valueOf that throws.
            stmt.close();
        }
    }

    /** Inserts the entry, replacing a stored one with the same mangaId. */
    public static void upsert(SqlDatabase connection, MangaEntry entry) {
        // The fifteen placeholders follow the column order, which the bind indices 1 to 15 below
        // must match.
        SqlStatement2 stmt = connection.prepare("INSERT OR REPLACE INTO manga_entries (mangaId, rateId, status, chapters,"
                + " volumes, score, rereads, updatedAt, title, kind, totalChapters, totalVolumes, posterUrl, sync, version)"
                + " VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        try {
            stmt.bindText(1, entry.mangaId);
            // A null rateId is stored as SQL NULL, which read turns back into null.
            if (entry.rateId == null) stmt.bindNull(2); else stmt.bindLong(2, entry.rateId);
            stmt.bindText(3, entry.status.name());
            stmt.bindLong(4, entry.chapters);
            stmt.bindLong(5, entry.volumes);
            stmt.bindLong(6, entry.score);
            stmt.bindLong(7, entry.rereads);
            stmt.bindLong(8, entry.updatedAt);
            stmt.bindText(9, entry.title);
            if (entry.kind == null) stmt.bindNull(10); else stmt.bindText(10, entry.kind);
            stmt.bindLong(11, entry.totalChapters);
            stmt.bindLong(12, entry.totalVolumes);
            if (entry.posterUrl == null) stmt.bindNull(13); else stmt.bindText(13, entry.posterUrl);
            stmt.bindText(14, entry.sync.name());
            stmt.bindLong(15, entry.version);
            stmt.step();
        } finally {
            stmt.close();
        }
    }

    /**
     * Removes the row with this mangaId; when there is none, nothing changes.
     */
    public static void delete(SqlDatabase connection, String mangaId) {
        SqlStatement2 stmt = connection.prepare("DELETE FROM manga_entries WHERE mangaId = ?");
        try {
            stmt.bindText(1, mangaId);
            stmt.step();
        } finally {
            stmt.close();
        }
    }
}
