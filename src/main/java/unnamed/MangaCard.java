/*
 * Holds one manga's card fields as an immutable value compared field by field. equals and hashCode
 * use the same nine fields, so equal cards always hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The GraphQL fragment MangaCard on Manga: id russian name kind score chapters volumes status
 * poster { mainUrl }. status is the API's raw value.
 */
public class MangaCard {
    public final String id;
    public final String russian;
    public final String name;
    public final MangaKind kind;
    /**
     * Boxed so that a missing score stays null, while chapters and volumes are plain ints.
     */
    public final Double score;
    public final int chapters;
    public final int volumes;
    public final String status;
    public final Poster poster;

    public MangaCard(String id, String russian, String name, MangaKind kind, Double score, int chapters, int volumes,
                     String status, Poster poster) {
        this.id = id;
        this.russian = russian;
        this.name = name;
        this.kind = kind;
        this.score = score;
        this.chapters = chapters;
        this.volumes = volumes;
        this.status = status;
        this.poster = poster;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MangaCard)) {
            return false;
        }
        MangaCard c = (MangaCard) o;
        // id and name are dereferenced on this side, so they must be non-null; kind is an enum and
        // is compared by identity.
        return id.equals(c.id) && Objects.equals(russian, c.russian) && name.equals(c.name) && kind == c.kind
                && Objects.equals(score, c.score) && chapters == c.chapters && volumes == c.volumes
                && Objects.equals(status, c.status) && Objects.equals(poster, c.poster);
    }

    @Override
    public int hashCode() {
        // Built from exactly the fields equals compares, which keeps equal cards in the same hash
        // bucket.
        return Objects.hash(id, russian, name, kind, score, chapters, volumes, status, poster);
    }

    @Override
    public String toString() {
        return "MangaCard(id=" + id + ", russian=" + russian + ", name=" + name + ", kind=" + kind + ", score=" + score
                + ", chapters=" + chapters + ", volumes=" + volumes + ", status=" + status + ", poster=" + poster + ")";
    }
}
