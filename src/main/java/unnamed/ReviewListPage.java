package unnamed;

import java.util.List;

/** One page of reviews and whether the pager offers more. */
public final class ReviewListPage {
    public final List reviews;
    public final boolean hasMore;

    public ReviewListPage(List reviews, boolean hasMore) {
        this.reviews = reviews;
        this.hasMore = hasMore;
    }
}
