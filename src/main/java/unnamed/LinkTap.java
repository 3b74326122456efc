package unnamed;

/** A click on a link: the link's data, whose text the click posts (DispatchingAction). */
public final class LinkTap {
    public final LinkData link;

    public LinkTap(LinkData link) {
        this.link = link;
    }
}
