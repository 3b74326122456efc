package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A tier list's board as the tier list page reads it: rows (its tiers, TierRow), entries (the item ids, Long) and
 * topEntries (the top titles, TierlistTopItem). TierlistDetails (the parsed page) is one, through Tierlist.
 */
public class TierBoard {
    public final ArrayList rows;
    public final ArrayList entries;
    public final ArrayList topEntries;

    public TierBoard(List rows, List entries, List topEntries) {
        this.rows = asArrayList(rows);
        this.entries = asArrayList(entries);
        this.topEntries = asArrayList(topEntries);
    }

    private static ArrayList asArrayList(List list) {
        return list instanceof ArrayList ? (ArrayList) list : new ArrayList(list);
    }
}
