package unnamed;

import java.util.Objects;

/**
 * One row of the user's manga list as the list screen shows it: the manga's id, title, kind and poster, the status,
 * the chapters read of the total (0 = unknown), the volumes, the score, and whether a change waits to be synced.
 */
public final class MangaListEntry extends ListItem {
    public final String title;
    public final String kind;
    public final String imageUrl;
    public final AnimeStatus status;
    public final int progress;
    public final int total;
    public final int volumes;
    public final int score;
    public final boolean flagged;

    public MangaListEntry(String id, String title, String kind, String imageUrl, AnimeStatus status, int progress, int total,
                          int volumes, int score, boolean flagged) {
        super(id);
        this.title = title;
        this.kind = kind;
        this.imageUrl = imageUrl;
        this.status = status;
        this.progress = progress;
        this.total = total;
        this.volumes = volumes;
        this.score = score;
        this.flagged = flagged;
    }

    /** The row of a stored manga entry: chapters are its progress; a pending change (SAVE) flags it. */
    public static MangaListEntry of(MangaEntry entry) {
        return new MangaListEntry(entry.mangaId, entry.title, entry.kind, entry.posterUrl, entry.status, entry.chapters,
                entry.totalChapters, entry.volumes, entry.score, entry.sync != SyncState.SYNCED);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MangaListEntry)) {
            return false;
        }
        MangaListEntry other = (MangaListEntry) o;
        return Objects.equals(id, other.id) && Objects.equals(title, other.title) && Objects.equals(kind, other.kind)
                && Objects.equals(imageUrl, other.imageUrl) && status == other.status && progress == other.progress
                && total == other.total && volumes == other.volumes && score == other.score && flagged == other.flagged;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, kind, imageUrl, status, progress, total, volumes, score, flagged);
    }

    @Override
    public String toString() {
        return "MangaListEntry(id=" + id + ", title=" + title + ", status=" + status + ", progress=" + progress + "/" + total + ")";
    }
}
