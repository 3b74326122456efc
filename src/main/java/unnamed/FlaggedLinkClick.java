package unnamed;

/** A click on a link: the link's data, whose text the click posts (DispatchingAction). */
public final class FlaggedLinkClick {
    public final LinkData link;

    public FlaggedLinkClick(LinkData link) {
        this.link = link;
    }
}
