package unnamed;

/** A title of a tier list's top: id, title, poster URL (or null) and link. */
public final class TierlistItemInfo {
    public final long id;
    public final String title;
    public final String posterUrl;
    public final String href;

    public TierlistItemInfo(long id, String title, String posterUrl, String href) {
        this.id = id;
        this.title = title;
        this.posterUrl = posterUrl;
        this.href = href;
    }
}
