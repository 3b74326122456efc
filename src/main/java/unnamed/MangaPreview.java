/*
 * Holds the five values a manga page shows from its list card and compares by value: equals
 * matches all five fields, with title, image and score allowed to be null, while id is compared
 * with equals and so must be non-null on the receiver; hashCode covers the same five fields.
 */
package unnamed;

import java.util.Objects;

/** What a manga page shows before its data arrive: id, title, poster URL, kind and score from the list card. */
public final class MangaPreview {
    public final String id;
    public final String title;
    public final String image;
    public final MangaKind kind;
    public final Double score;

    public MangaPreview(String id, String title, String image, MangaKind kind, Double score) {
        this.id = id;
        this.title = title;
        this.image = image;
        this.kind = kind;
        this.score = score;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MangaPreview)) {
            return false;
        }
        MangaPreview other = (MangaPreview) o;
        return id.equals(other.id) && Objects.equals(title, other.title) && Objects.equals(image, other.image)
                && kind == other.kind && Objects.equals(score, other.score);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, image, kind, score);
    }

    @Override
    public String toString() {
        // Only id and title appear here; image, kind and score are left out of the text.
        return "MangaPreview(id=" + id + ", title=" + title + ")";
    }
}
