package unnamed;

/** The event that opens the player for an anime: its id, names, image, page URL, episode duration and watched count. */
public final class OpenPlayerEvent {
    public final String id;
    public final String name;
    public final String russianName;
    public final String image;
    public final String url;
    public final int duration;
    public final int watched;

    public OpenPlayerEvent(String id, String name, String russianName, String image, String url, int duration, int watched) {
        this.id = id;
        this.name = name;
        this.russianName = russianName;
        this.image = image;
        this.url = url;
        this.duration = duration;
        this.watched = watched;
    }
}
