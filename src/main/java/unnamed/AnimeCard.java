/*
 * An immutable value for one anime card as the query returns it, with equality, hash and text form
 * over all nine fields.
 */
package unnamed;

import java.util.Objects;

/**
 * The GraphQL fragment AnimeCard on Anime: id russian name kind score episodes episodesAired status
 * poster { mainUrl }. status is the API's raw value.
 */
public final class AnimeCard {
    public final String id;
    public final String russian;
    public final String name;
    public final AnimeKind kind;
    public final Double score;
    public final int episodes;
    public final int episodesAired;
    public final String status;
    public final Poster poster;

    public AnimeCard(String id, String russian, String name, AnimeKind kind, Double score, int episodes,
                     int episodesAired, String status, Poster poster) {
        this.id = id;
        this.russian = russian;
        this.name = name;
        this.kind = kind;
        this.score = score;
        this.episodes = episodes;
        this.episodesAired = episodesAired;
        this.status = status;
        this.poster = poster;
    }

    @Override
    public boolean equals(Object o) {
        // If both references are the same instance, the field comparison is skipped.
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnimeCard)) {
            return false;
        }
        AnimeCard c = (AnimeCard) o;
        // id and name are compared with their own equals, so both are expected to be non-null.
        // kind is an enum and is compared by identity. russian, score, status and poster go
        // through Objects.equals and may be null.
        return id.equals(c.id) && Objects.equals(russian, c.russian) && name.equals(c.name) && kind == c.kind
                && Objects.equals(score, c.score) && episodes == c.episodes && episodesAired == c.episodesAired
                && Objects.equals(status, c.status) && Objects.equals(poster, c.poster);
    }

    @Override
    public int hashCode() {
        // Covers the same nine fields as equals, so equal cards give equal hashes.
        return Objects.hash(id, russian, name, kind, score, episodes, episodesAired, status, poster);
    }

    @Override
    public String toString() {
        return "AnimeCard(id=" + id + ", russian=" + russian + ", name=" + name + ", kind=" + kind + ", score=" + score
                + ", episodes=" + episodes + ", episodesAired=" + episodesAired + ", status=" + status + ", poster=" + poster + ")";
    }
}
