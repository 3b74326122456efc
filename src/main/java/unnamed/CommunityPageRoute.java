package unnamed;

/**
 * A page the community tab opens from its cards: "collections", "contests", "clubs", "more" (the footer), or a club's
 * members ("club/ID/members"). Equal when the page is.
 */
public final class CommunityPageRoute implements se4 {
    public final String page;

    public CommunityPageRoute(String page) {
        this.page = page;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommunityPageRoute && page.equals(((CommunityPageRoute) o).page);
    }

    @Override
    public int hashCode() {
        return page.hashCode();
    }

    @Override
    public String toString() {
        return "CommunityPage(" + page + ")";
    }
}
