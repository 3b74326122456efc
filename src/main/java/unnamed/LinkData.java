package unnamed;

/** The data of a clicked link: its URL. */
public final class LinkData {
    public final String url;

    public LinkData(String url) {
        this.url = url;
    }
}
