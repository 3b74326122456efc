package unnamed;

/**
 * An anime as LambdaDispatcher opens the player for it (Friends.toEntry(page), EpisodeRequest.entry): id, name, Russian
 * name, poster and page URL. It is the player's PlayerArgs (title = the Russian name when there is one).
 */
public final class PlayerEntry extends PlayerArgs {
    public final String id;
    public final String name;
    public final String russianName;
    public final String image;
    public final String url;

    public PlayerEntry(String id, String name, String russianName, String image, String url, String malId) {
        super(id, malId, russianName != null && !russianName.isEmpty() ? russianName : name, url, image);
        this.id = id;
        this.name = name;
        this.russianName = russianName;
        this.image = image;
        this.url = url;
    }

    /** Continue-watching's form (RecentAnimeCollector), in PlayerArgs' order: id, MyAnimeList id, title, page URL, poster. */
    public PlayerEntry(String id, String malId, String title, String url, String image) {
        this(id, title, null, image, url, malId);
    }
}
