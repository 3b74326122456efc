package unnamed;

/** A click on a link: the link's data, whose text the click posts (DispatchingAction). */
public final class LinkPress {
    public final LinkData link;

    public LinkPress(LinkData link) {
        this.link = link;
    }
}
