package unnamed;

/** A chosen episode (1-based) of an anime, which TaskRunner kind 19 opens in the player. */
public final class EpisodeSelection {
    public final AnimeInfo anime;
    public final int episode;

    public EpisodeSelection(AnimeInfo anime, int episode) {
        this.anime = anime;
        this.episode = episode;
    }
}
