/*
 * Pairs a tierlist with its item map and exposes the same two objects again as board and config.
 * Equality and hash use only tierlist and items, which also covers the aliases because they hold
 * the same references.
 */
package unnamed;

import java.util.Map;

public final class TierlistData {

    public final Tierlist tierlist;

    public final Map items;

    /** tierlist as the page's board, and items (id to TierlistItemInfo) as the board's config. */
    public final TierBoard board;

    public final Map config;

    public TierlistData(Tierlist tierlist, Map items) {
        // Both getClass() calls throw on null, so no field or alias can be null.
        tierlist.getClass();
        items.getClass();

        this.tierlist = tierlist;
        this.items = items;
        this.board = tierlist;
        this.config = items;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof TierlistData)) {
            return false;
        }
        TierlistData to = (TierlistData) o;
        if (!c43.h(this.tierlist, to.tierlist)) {
            return false;
        }
        if (!c43.h(this.items, to.items)) {
            return false;
        }
        return true;
    }


    public final int hashCode() {
        int hashCode = this.tierlist.hashCode();
        return this.items.hashCode() + (hashCode * 31);
    }


    public final String toString() {
        return "TierlistData(tierlist=" + this.tierlist + ", items=" + this.items + ")";
    }
}
