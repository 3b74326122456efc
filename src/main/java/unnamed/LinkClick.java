package unnamed;

/** A click on a link in a comment: the link's data. */
public class LinkClick {
    public final LinkData data;
    /** data under the name DispatchingAction reads. */
    public final LinkData link;

    public LinkClick(LinkData data) {
        this.data = data;
        this.link = data;
    }
}
