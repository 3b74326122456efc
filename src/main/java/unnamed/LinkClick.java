package unnamed;

/** A click on a link in a comment: the link's data. */
public final class LinkClick {
    public final LinkData data;

    public LinkClick(LinkData data) {
        this.data = data;
    }
}
