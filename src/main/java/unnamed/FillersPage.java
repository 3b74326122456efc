package unnamed;

import java.util.List;

/** One page of a tier list's fillers: their total count, the page's users, and whether a next page exists. */
public final class FillersPage {
    public final int count;
    public final List fillers;
    /** fillers under the name the tier list page reads. */
    public final List items;
    public final boolean hasNext;

    public FillersPage(int count, List fillers, boolean hasNext) {
        this.count = count;
        this.fillers = fillers;
        this.items = fillers;
        this.hasNext = hasNext;
    }
}
