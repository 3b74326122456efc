package unnamed;

/**
 * A continue-watching entry as RecentAnimeCollector merges them: the anime, the episode to watch next, the episode
 * total when known and when it was last watched (epoch ms). It is the TV home's Entry under the collector's names.
 */
public final class RecentEntry extends Entry {
    public final PlayerEntry anime;
    public final long timestamp;

    public RecentEntry(PlayerEntry anime, int episode, Integer total, long timestamp) {
        super(anime, episode, total, timestamp);
        this.anime = anime;
        this.timestamp = timestamp;
    }
}
