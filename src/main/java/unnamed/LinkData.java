package unnamed;

/** The data of a clicked link: its URL. */
public final class LinkData {
    public final String url;
    /** The url under the name the link clicks of DispatchingAction post. */
    public final String text;

    public LinkData(String url) {
        this.url = url;
        this.text = url;
    }
}
