package unnamed;

/** A title of a tier list (its top or its board): id, title, poster URL (or null) and link. */
public final class TierlistItemInfo {
    public final long id;
    public final String title;
    public final String posterUrl;
    public final String href;
    // the names TierListUi reads: name = title, imageUrl = posterUrl
    public final String name;
    public final String imageUrl;

    public TierlistItemInfo(long id, String title, String posterUrl, String href) {
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.href = href;
        this.name = title;
        this.imageUrl = posterUrl;
    }
}
