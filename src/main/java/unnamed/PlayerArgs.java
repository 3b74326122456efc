package unnamed;

/**
 * What the player is opened with (AnimeDetailViewsKt.createPlayerIntent puts these into the intent's extras): the
 * anime's id, its MyAnimeList id (null when unknown), title, page URL and poster URL.
 */
public class PlayerArgs {
    public final String animeId;
    public final String malId;
    public final String title;
    public final String animeUrl;
    public final String posterUrl;

    public PlayerArgs(String animeId, String malId, String title, String animeUrl, String posterUrl) {
        this.animeId = animeId;
        this.malId = malId;
        this.title = title;
        this.animeUrl = animeUrl;
        this.posterUrl = posterUrl;
    }
}
