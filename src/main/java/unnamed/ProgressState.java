package unnamed;

/**
 * A list row's progress: the entry's status, how far it got (progress, also read as downloaded) of the total, its
 * score, whether a change is still waiting to be synced (flagged), and, for a download's progress, the title's id
 * and title.
 */
public final class ProgressState {
    public final AnimeStatus status;
    public final int score;
    public final boolean flagged;
    public final int progress;
    public final int downloaded;
    public final int total;
    public final String animeId;
    public final String title;

    public ProgressState(AnimeStatus status, int score, boolean flagged, int progress, int total) {
        this(status, score, flagged, progress, total, null, null);
    }

    /** ComposeHelpers.kt's positional form (status, animeId, title, episodes, totalEpisodes). */
    public ProgressState(AnimeStatus status, String animeId, String title, int progress, int total) {
        this(status, 0, false, progress, total, animeId, title);
    }

    private ProgressState(AnimeStatus status, int score, boolean flagged, int progress, int total, String animeId, String title) {
        this.status = status;
        this.score = score;
        this.flagged = flagged;
        this.progress = progress;
        this.downloaded = progress;
        this.total = total;
        this.animeId = animeId;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ProgressState)) {
            return false;
        }
        ProgressState other = (ProgressState) o;
        return status == other.status && score == other.score && flagged == other.flagged && progress == other.progress
                && total == other.total && java.util.Objects.equals(animeId, other.animeId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(status, score, flagged, progress, total, animeId);
    }
}
