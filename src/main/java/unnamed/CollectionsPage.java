package unnamed;

import java.util.List;

/** One page of the tier-list catalogue: its tier lists and whether a next page exists. */
public final class CollectionsPage {
    public final List items;
    public final boolean hasNext;

    public CollectionsPage(List items, boolean hasNext) {
        this.items = items;
        this.hasNext = hasNext;
    }
}
