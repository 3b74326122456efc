package unnamed;

/** One row of the manga list's per-status count (DatabaseOperation's default query): a status and how many entries have it. */
public final class StatusCount {
    public final AnimeStatus status;
    public final int count;

    public StatusCount(AnimeStatus status, int count) {
        this.status = status;
        this.count = count;
    }
}
