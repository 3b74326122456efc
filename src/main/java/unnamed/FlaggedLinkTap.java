package unnamed;

/** A click on a link: the link's data, whose text the click posts (DispatchingAction). */
public final class FlaggedLinkTap {
    public final LinkData link;

    public FlaggedLinkTap(LinkData link) {
        this.link = link;
    }
}
