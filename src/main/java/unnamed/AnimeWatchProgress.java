package unnamed;

/**
 * An anime's watching progress as continue-watching merges it (RecentAnimeCollector): id, title, poster URL, episodes
 * watched, episode total (0 when unknown) and when it last changed (epoch ms). WatchProgress is one episode's.
 */
public final class AnimeWatchProgress {
    public final String id;
    public final String title;
    public final String imageUrl;
    public final int episodesWatched;
    public final int episodesTotal;
    public final long updatedAt;

    public AnimeWatchProgress(String id, String title, String imageUrl, int episodesWatched, int episodesTotal, long updatedAt) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.episodesWatched = episodesWatched;
        this.episodesTotal = episodesTotal;
        this.updatedAt = updatedAt;
    }
}
