package unnamed;

import java.util.Objects;

/**
 * One record of a user's history: its id, ISO creation time, description text (e.g. "Просмотрен
 * 5-й эпизод"), and the target title's URL, name and poster URL (these three may be null). The
 * callers read the time also as date and airedAt, and the description also as comment.
 */
public final class EpisodeRecord {
    public final long id;
    public final String createdAt;
    public final String description;
    public final String url;
    public final String title;
    public final String posterUrl;
    /** createdAt under the names the schedule and grouping code read. */
    public final String date;
    public final String airedAt;
    /** description under the name the grouping code reads. */
    public final String comment;

    public EpisodeRecord(long id, String createdAt, String description, String url, String title, String posterUrl) {
        this.id = id;
        this.createdAt = createdAt;
        this.description = description;
        this.url = url;
        this.title = title;
        this.posterUrl = posterUrl;
        this.date = createdAt;
        this.airedAt = createdAt;
        this.comment = description;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpisodeRecord)) {
            return false;
        }
        EpisodeRecord r = (EpisodeRecord) o;
        return id == r.id && Objects.equals(createdAt, r.createdAt) && Objects.equals(description, r.description)
                && Objects.equals(url, r.url) && Objects.equals(title, r.title) && Objects.equals(posterUrl, r.posterUrl);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, createdAt, description, url, title, posterUrl);
    }

    @Override
    public String toString() {
        return "EpisodeRecord(id=" + id + ", createdAt=" + createdAt + ", description=" + description + ", url=" + url
                + ", title=" + title + ", posterUrl=" + posterUrl + ")";
    }
}
