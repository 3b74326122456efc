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

    /** The details page's fields (AnimeDetailsAdapter); null on a card. */
    public String typename;
    public String url;
    public AiredOn airedOn;
    public ReleasedOn releasedOn;
    public String descriptionHtml;
    public java.util.List genres;
    public java.util.ArrayList publishers;
    public java.util.List related;
    public java.util.List externalLinks;
    public TopicSummary topic;
    public AnimeExtras extras;

    public AnimeDetails(String typename, String url, AiredOn airedOn, ReleasedOn releasedOn, String descriptionHtml, java.util.List genres,
            java.util.ArrayList publishers, java.util.List related, java.util.List externalLinks, TopicSummary topic, AnimeExtras extras) {
        this(extras instanceof Anime ? ((Anime) extras).id : null, null, null, null, null, null, 0, 0, null);
        this.typename = typename;
        this.url = url;
        this.airedOn = airedOn;
        this.releasedOn = releasedOn;
        this.descriptionHtml = descriptionHtml;
        this.genres = genres;
        this.publishers = publishers;
        this.related = related;
        this.externalLinks = externalLinks;
        this.topic = topic;
        this.extras = extras;
    }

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
