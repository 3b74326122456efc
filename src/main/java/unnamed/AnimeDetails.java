package unnamed;

/**
 * The core of an anime's details page (Page.details): id and name (as the page's sections query by them), the Russian
 * name, poster, kind (read as score, the info row's first label), airing status, episode counts and the site score
 * (read as summary).
 */
public final class AnimeDetails extends MediaQuery {
    public final String russian;
    public final Poster poster;
    public final AnimeKind score;
    public final AiringStatus status;
    public final int episodes;
    public final int episodesAired;
    public final Double summary;
    /** The kind and airing status under the names the TV details page (AnimeDetailContent) reads. */
    public final AnimeKind kind;
    public final AiringStatus airStatus;

    public AnimeDetails(String id, String name, String russian, Poster poster, AnimeKind score, AiringStatus status,
            int episodes, int episodesAired, Double summary) {
        super(id, name);
        this.russian = russian;
        this.poster = poster;
        this.score = score;
        this.status = status;
        this.episodes = episodes;
        this.episodesAired = episodesAired;
        this.summary = summary;
        this.kind = score;
        this.airStatus = status;
    }

    @Override
    public String toString() {
        return "AnimeDetails(id=" + id + ", name=" + name + ", russian=" + russian + ")";
    }
}
