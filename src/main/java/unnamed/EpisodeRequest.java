package unnamed;

/**
 * A request to play one episode of an anime (LambdaDispatcher kind 25): the anime, used when there is no details page,
 * and the 1-based episode. Open, since the TV hero's continue-watching entry is one.
 */
public class EpisodeRequest {
    public final PlayerEntry entry;
    public final int episode;

    public EpisodeRequest(PlayerEntry entry, int episode) {
        this.entry = entry;
        this.episode = episode;
    }
}
