/*
 * Runs one of nine small SQL operations against a SqlDatabase passed to invoke. Each is keyed by
 * an anime or work id and an int such as an episode or generation. The kind byte picks the
 * statement: kinds 0 to 4 act on the downloads table, 5 reads SystemIdInfo, 6 reads
 * watch_progress, and 7 and every other value update workspec. The three-argument general
 * constructor takes the kind directly, the (id, value) one selects 8, and the one that also takes
 * a DownloadDao_Impl selects 2. Each branch prepares one statement, binds id and value, steps it,
 * and closes it in a finally block before returning.
 */
package unnamed;

import kotlin.Unit;

public final class DatabaseTask implements ActionHandler {
    /**
     * Selects the branch in invoke; any value other than 0 to 7, negatives included, falls to the
     * default branch.
     */
    public final byte kind;
    /**
     * Bound as a long: the episode for downloads and watch_progress, the generation for
     * SystemIdInfo and the workspec override, and the stop reason in the default branch.
     */
    public final int value;
    public final String id;

    public DatabaseTask(byte b, int i, String str) {
        this.kind = b;
        this.id = str;
        this.value = i;
    }

    public DatabaseTask(String id, int value) {
        // Kind 8 reaches the default branch, which writes value into stop_reason.
        this.kind = 8;
        this.value = value;
        this.id = id;
    }

    public DatabaseTask(String id, int value, DownloadDao_Impl dao) {
        // Kind 2 is the single-download lookup.
        this.kind = 2;
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Write branches return Unit.INSTANCE, lookups return one mapped row or null when none
            // matches, and kind 3 returns a count. Any Throwable, checked ones included, leaves
            // through sneakyThrow after the statement is closed.
            switch (this.kind) {
                case 0: {
                    SqlDatabase database = (SqlDatabase) obj;
                    // Removes the row for one anime episode; if no row matches, nothing changes
                    // and no error is raised.
                    SqlStatement2 statement = database.prepare("DELETE FROM downloads WHERE animeId = ? AND episode = ?");
                    try {
                        // bindString takes the value first and the 1-based index second, while
                        // bindLong takes the index first.
                        statement.bindString(this.id, 1);
                        statement.bindLong(2, (long) this.value);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 1: {
                    SqlDatabase database = (SqlDatabase) obj;
                    // Requeues the episode and resets its retry count in a single statement.
                    SqlStatement2 statement = database.prepare("UPDATE downloads SET state = 'QUEUED', retries = 0 WHERE animeId = ? AND episode = ?");
                    try {
                        statement.bindString(this.id, 1);
                        statement.bindLong(2, (long) this.value);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 2: {
                    SqlDatabase database = (SqlDatabase) obj;
                    SqlStatement2 statement = database.prepare("SELECT * FROM downloads WHERE animeId = ? AND episode = ?");
                    Download download;
                    try {
                        statement.bindString(this.id, 1);
                        statement.bindLong(2, (long) this.value);
                        // Column indexes are looked up by name before stepping, so a missing
                        // column throws even when no row matches, while a change in column order
                        // does not matter.
                        int animeIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "animeId");
                        int episodeColumn = CursorUtil.getColumnIndexOrThrow(statement, "episode");
                        int lastEpisodeColumn = CursorUtil.getColumnIndexOrThrow(statement, "lastEpisode");
                        int malIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "malId");
                        int titleColumn = CursorUtil.getColumnIndexOrThrow(statement, "title");
                        int animeUrlColumn = CursorUtil.getColumnIndexOrThrow(statement, "animeUrl");
                        int posterUrlColumn = CursorUtil.getColumnIndexOrThrow(statement, "posterUrl");
                        int videoIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "videoId");
                        int studioColumn = CursorUtil.getColumnIndexOrThrow(statement, "studio");
                        int voiceTypeColumn = CursorUtil.getColumnIndexOrThrow(statement, "voiceType");
                        int heightColumn = CursorUtil.getColumnIndexOrThrow(statement, "height");
                        int stateColumn = CursorUtil.getColumnIndexOrThrow(statement, "state");
                        int fileUriColumn = CursorUtil.getColumnIndexOrThrow(statement, "fileUri");
                        int totalBytesColumn = CursorUtil.getColumnIndexOrThrow(statement, "totalBytes");
                        int downloadedBytesColumn = CursorUtil.getColumnIndexOrThrow(statement, "downloadedBytes");
                        int createdAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int retriesColumn = CursorUtil.getColumnIndexOrThrow(statement, "retries");
                        // Only the first row is read; when step returns false there is no match
                        // and the result is null.
                        if (statement.step()) {
                            String animeId = statement.getString(animeIdColumn);
                            // Integer columns come back as long and are narrowed to int with a
                            // cast.
                            int episode = (int) statement.getLong(episodeColumn);
                            int lastEpisode = (int) statement.getLong(lastEpisodeColumn);
                            String malId = statement.getString(malIdColumn);
                            String title = statement.getString(titleColumn);
                            String animeUrl = statement.getString(animeUrlColumn);
                            // posterUrl, studio, voiceType and fileUri are checked with isNull, so
                            // SQL NULL maps to Java null; the other text columns are read
                            // directly.
                            String posterUrl = statement.isNull(posterUrlColumn) ? null : statement.getString(posterUrlColumn);
                            String videoId = statement.getString(videoIdColumn);
                            String studio = statement.isNull(studioColumn) ? null : statement.getString(studioColumn);
                            String voiceType = statement.isNull(voiceTypeColumn) ? null : statement.getString(voiceTypeColumn);
                            int height = (int) statement.getLong(heightColumn);
                            // The stored state text is mapped by
                            // DownloadDao_Impl.stringToDownloadState.
                            DownloadState downloadState = DownloadDao_Impl.stringToDownloadState(statement.getString(stateColumn));
                            String fileUri = statement.isNull(fileUriColumn) ? null : statement.getString(fileUriColumn);
                            long totalBytes = statement.getLong(totalBytesColumn);
                            long downloadedBytes = statement.getLong(downloadedBytesColumn);
                            long createdAt = statement.getLong(createdAtColumn);
                            int retries = (int) statement.getLong(retriesColumn);
                            download = new Download(animeId, episode, lastEpisode, malId, title, animeUrl, posterUrl, videoId, studio, voiceType, height, downloadState, fileUri, totalBytes, downloadedBytes, createdAt, retries);
                        } else {
                            download = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return download;
                }
                case 3: {
                    SqlDatabase database = (SqlDatabase) obj;
                    // The retries < ? guard, bound to 5, caps the count: a row at 4 becomes 5, and
                    // a row already at 5 is left unchanged.
                    SqlStatement2 statement = database.prepare("UPDATE downloads SET retries = retries + 1 WHERE animeId = ? AND episode = ? AND retries < ?");
                    try {
                        statement.bindString(this.id, 1);
                        statement.bindLong(2, (long) this.value);
                        statement.bindLong(3, 5L);
                        statement.step();
                        // The result is what ConnectionUtil.getTotalChangedRows reports for the
                        // database after the step, boxed as an Integer.
                        return Integer.valueOf(ConnectionUtil.getTotalChangedRows(database));
                    } finally {
                        statement.close();
                    }
                }
                case 4: {
                    SqlDatabase database = (SqlDatabase) obj;
                    // Clears the retry count without touching the state column.
                    SqlStatement2 statement = database.prepare("UPDATE downloads SET retries = 0 WHERE animeId = ? AND episode = ?");
                    try {
                        statement.bindString(this.id, 1);
                        statement.bindLong(2, (long) this.value);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                case 5: {
                    SqlDatabase database = (SqlDatabase) obj;
                    // Looks up the system id stored for one work spec id and generation; the
                    // result is null when none is stored.
                    SqlStatement2 statement = database.prepare("SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?");
                    SystemIdInfo systemIdInfo;
                    try {
                        statement.bindString(this.id, 1);
                        statement.bindLong(2, (long) this.value);
                        int workSpecIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "work_spec_id");
                        int generationColumn = CursorUtil.getColumnIndexOrThrow(statement, "generation");
                        int systemIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "system_id");
                        if (statement.step()) {
                            String workSpecId = statement.getString(workSpecIdColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            int systemId = (int) statement.getLong(systemIdColumn);
                            systemIdInfo = new SystemIdInfo(workSpecId, generation, systemId);
                        } else {
                            systemIdInfo = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return systemIdInfo;
                }
                case 6: {
                    SqlDatabase database = (SqlDatabase) obj;
                    SqlStatement2 statement = database.prepare("SELECT * FROM watch_progress WHERE animeId = ? AND episode = ?");
                    WatchProgress watchProgress;
                    try {
                        statement.bindString(this.id, 1);
                        statement.bindLong(2, (long) this.value);
                        int animeIdColumn = CursorUtil.getColumnIndexOrThrow(statement, "animeId");
                        int episodeColumn = CursorUtil.getColumnIndexOrThrow(statement, "episode");
                        int positionMsColumn = CursorUtil.getColumnIndexOrThrow(statement, "positionMs");
                        int durationMsColumn = CursorUtil.getColumnIndexOrThrow(statement, "durationMs");
                        int updatedAtColumn = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                        if (statement.step()) {
                            String animeId = statement.getString(animeIdColumn);
                            int episode = (int) statement.getLong(episodeColumn);
                            long positionMs = statement.getLong(positionMsColumn);
                            long durationMs = statement.getLong(durationMsColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            // WatchProgress takes episode first and animeId last, unlike the
                            // column order.
                            watchProgress = new WatchProgress(episode, positionMs, durationMs, updatedAt, animeId);
                        } else {
                            watchProgress = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return watchProgress;
                }
                case 7: {
                    SqlDatabase database = (SqlDatabase) obj;
                    // Sets the override to Long.MAX_VALUE, written literally in the SQL, only when
                    // the stored override generation equals value; any other generation leaves the
                    // row unchanged.
                    SqlStatement2 statement = database.prepare("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
                    try {
                        statement.bindString(this.id, 1);
                        statement.bindLong(2, (long) this.value);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                default: {
                    SqlDatabase database = (SqlDatabase) obj;
                    // Here value binds to index 1 and id to index 2, the reverse of the other
                    // branches, to match the placeholder order.
                    SqlStatement2 statement = database.prepare("UPDATE workspec SET stop_reason=? WHERE id=?");
                    try {
                        statement.bindLong(1, (long) this.value);
                        statement.bindString(this.id, 2);
                        statement.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lets any Throwable, checked ones included, propagate unchanged through the cast to an
     * inferred type.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
