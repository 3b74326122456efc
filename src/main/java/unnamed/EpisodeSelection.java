package unnamed;

/** A chosen episode (1-based) of an anime, which TaskRunner kind 19 opens in the player. */
public final class EpisodeSelection {
    public final PlayerArgs anime;
    public final int episode;

    public EpisodeSelection(PlayerArgs anime, int episode) {
        this.anime = anime;
        this.episode = episode;
    }
}
