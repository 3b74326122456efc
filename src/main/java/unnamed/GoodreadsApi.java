package unnamed;

/** List-edit helpers for manga entries. */
public final class GoodreadsApi {
    private GoodreadsApi() {
    }

    /**
     * The entry with the edit applied: status, chapters, score and rereads from the edit, updated now, and marked SAVE
     * so the sync sends it; the rate id, volumes and version are kept.
     */
    public static MangaEntry withUpdatedTime(MangaEntry entry, MangaListEdit edit) {
        return MangaEntry.copy(entry, null, edit.status, edit.chapters, 0, edit.score, edit.rereads, System.currentTimeMillis(),
                SyncState.SAVE, 0, 2 | 16 | 16384);
    }
}
