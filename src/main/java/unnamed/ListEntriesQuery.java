/*
 * Loads every stored entry with one given status from a SqlDatabase, newest updatedAt first.
 * Variant 0 reads list_entries into AnimeEntry objects, and any other variant reads manga_entries
 * into MangaEntry objects. Both branches bind the status as text and skip rows whose sync is
 * 'DELETE'. They map each row column by column into a new ArrayList, which is empty when no row
 * matches.
 */
package unnamed;

import java.util.ArrayList;

public final class ListEntriesQuery implements ActionHandler {
    public final byte variant;
    public final AnimeStatus status;

    public ListEntriesQuery(DownloadsScreens screens, AnimeStatus status, byte variant) {
        this.variant = variant;
        this.status = status;
    }

    @Override
    public final Object invoke(Object receiver) {
        byte variant = this.variant;
        AnimeStatus animeStatus = this.status;
        switch(variant) {
            case 0: {
                SqlDatabase db = (SqlDatabase)receiver;
                db.getClass();
                // Because SQL treats a comparison with NULL as unknown, sync != 'DELETE' also
                // excludes rows whose sync is NULL.
                SqlStatement2 statement = db.prepare("SELECT * FROM list_entries WHERE status = ? AND sync != \'DELETE\' ORDER BY updatedAt DESC");
                try {
                    String statusText = AnimeEnumConverter.statusToString(animeStatus);
                    // The enum is turned into text by AnimeEnumConverter and bound to parameter 1,
                    // the query's only placeholder.
                    statement.bindText(statusText, 1);

                    // Each column index is computed once, before the row loop, from the statement
                    // and the column name, and is then reused for every row.
                    int animeIdColumn = uy7.g(statement, "animeId");
                    int rateIdColumn = uy7.g(statement, "rateId");
                    int statusColumn = uy7.g(statement, "status");
                    int episodesColumn = uy7.g(statement, "episodes");
                    int scoreColumn = uy7.g(statement, "score");
                    int rewatchesColumn = uy7.g(statement, "rewatches");
                    int updatedAtColumn = uy7.g(statement, "updatedAt");
                    int titleColumn = uy7.g(statement, "title");
                    int kindColumn = uy7.g(statement, "kind");
                    int totalEpisodesColumn = uy7.g(statement, "totalEpisodes");
                    int posterUrlColumn = uy7.g(statement, "posterUrl");
                    int syncColumn = uy7.g(statement, "sync");
                    int versionColumn = uy7.g(statement, "version");
                    int siteScoreColumn = uy7.g(statement, "siteScore");
                    ArrayList entries = new ArrayList();

                    // Each pass maps one row, and if step is false at once the empty list is
                    // returned.
                    while(statement.step()) {
                        String animeId = statement.getText(animeIdColumn);
                        // rateId, kind, posterUrl and siteScore are read only when not NULL and
                        // stay null otherwise. The other columns are read without that check.
                        Long rateId = !statement.isNull(rateIdColumn)?statement.getLong(rateIdColumn):null;
                        String statusValue = statement.getText(statusColumn);
                        AnimeStatus entryStatus = AnimeEnumConverter.statusFromString(statusValue);
                        // Integer columns come back as long and are narrowed by an int cast that
                        // keeps only the low 32 bits, so 4294967297 becomes 1.
                        int episodes = (int)statement.getLong(episodesColumn);
                        int score = (int)statement.getLong(scoreColumn);
                        int rewatches = (int)statement.getLong(rewatchesColumn);
                        // updatedAt stays a long, the same key the query orders by.
                        long updatedAt = statement.getLong(updatedAtColumn);
                        String title = statement.getText(titleColumn);
                        String kind = !statement.isNull(kindColumn)?statement.getText(kindColumn):null;
                        int totalEpisodes = (int)statement.getLong(totalEpisodesColumn);
                        String posterUrl = !statement.isNull(posterUrlColumn)?statement.getText(posterUrlColumn):null;
                        String syncValue = statement.getText(syncColumn);
                        SyncState syncState = AnimeEnumConverter.syncStateFromString(syncValue);
                        int version = (int)statement.getLong(versionColumn);
                        Double siteScore = statement.isNull(siteScoreColumn)?null:statement.getDouble(siteScoreColumn);
                        // AnimeEntry takes the fourteen values in this order, ending with version
                        // and siteScore.
                        AnimeEntry entry = new AnimeEntry(animeId, rateId, entryStatus, episodes, score, rewatches, updatedAt, title, kind, totalEpisodes, posterUrl, syncState, version, siteScore);
                        entries.add(entry);
                    }

                    return entries;
                }

                finally {
                    // The finally block closes the statement whether all rows map or a read or
                    // conversion throws.
                    statement.close();
                }
            }
            // The manga branch repeats the same steps, with chapters and volumes in place of
            // episodes, rereads in place of rewatches, and no siteScore column.
            default: {
                SqlDatabase db = (SqlDatabase)receiver;
                db.getClass();
                SqlStatement2 statement = db.prepare("SELECT * FROM manga_entries WHERE status = ? AND sync != \'DELETE\' ORDER BY updatedAt DESC");
                try {
                    // Manga status and sync values go through MangaEntryDao rather than
                    // AnimeEnumConverter, though the status is still of type AnimeStatus.
                    String statusText = MangaEntryDao.statusToString(animeStatus);
                    statement.bindText(statusText, 1);

                    int mangaIdColumn = uy7.g(statement, "mangaId");
                    int rateIdColumn = uy7.g(statement, "rateId");
                    int statusColumn = uy7.g(statement, "status");
                    int chaptersColumn = uy7.g(statement, "chapters");
                    int volumesColumn = uy7.g(statement, "volumes");
                    int scoreColumn = uy7.g(statement, "score");
                    int rereadsColumn = uy7.g(statement, "rereads");
                    int updatedAtColumn = uy7.g(statement, "updatedAt");
                    int titleColumn = uy7.g(statement, "title");
                    int kindColumn = uy7.g(statement, "kind");
                    int totalChaptersColumn = uy7.g(statement, "totalChapters");
                    int totalVolumesColumn = uy7.g(statement, "totalVolumes");
                    int posterUrlColumn = uy7.g(statement, "posterUrl");
                    int syncColumn = uy7.g(statement, "sync");
                    int versionColumn = uy7.g(statement, "version");
                    ArrayList entries = new ArrayList();

                    while(statement.step()) {
                        String mangaId = statement.getText(mangaIdColumn);
                        Long rateId = !statement.isNull(rateIdColumn)?statement.getLong(rateIdColumn):null;
                        String statusValue = statement.getText(statusColumn);
                        AnimeStatus entryStatus = MangaEntryDao.statusFromString(statusValue);
                        int chapters = (int)statement.getLong(chaptersColumn);
                        int volumes = (int)statement.getLong(volumesColumn);
                        int score = (int)statement.getLong(scoreColumn);
                        int rereads = (int)statement.getLong(rereadsColumn);
                        long updatedAt = statement.getLong(updatedAtColumn);
                        String title = statement.getText(titleColumn);
                        String kind = !statement.isNull(kindColumn)?statement.getText(kindColumn):null;
                        int totalChapters = (int)statement.getLong(totalChaptersColumn);
                        int totalVolumes = (int)statement.getLong(totalVolumesColumn);
                        String posterUrl = !statement.isNull(posterUrlColumn)?statement.getText(posterUrlColumn):null;
                        String syncValue = statement.getText(syncColumn);
                        SyncState syncState = MangaEntryDao.syncStateFromString(syncValue);
                        int version = (int)statement.getLong(versionColumn);
                        // MangaEntry takes fifteen values, with version last.
                        MangaEntry entry = new MangaEntry(mangaId, rateId, entryStatus, chapters, volumes, score, rereads, updatedAt, title, kind, totalChapters, totalVolumes, posterUrl, syncState, version);
                        entries.add(entry);
                    }

                    return entries;
                }

                finally {
                    statement.close();
                }
            }
        }
    }
}
