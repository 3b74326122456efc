package unnamed;

/** One entry of a profile's history: its id, title, poster, HTML description, and the link it opens (or null). */
public final class HistoryItem {
    public final long id;
    public final String title;
    public final String imageUrl;
    public final String description;
    public final String link;

    public HistoryItem(long id, String title, String imageUrl, String description, String link) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.description = description;
        this.link = link;
    }
}
