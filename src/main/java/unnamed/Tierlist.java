package unnamed;

import java.util.List;

/** A tier list (TierlistData.tierlist): the board under the name TierlistData uses; TierlistDetails extends it. */
public abstract class Tierlist extends TierBoard {
    protected Tierlist(List rows, List entries, List topEntries) {
        super(rows, entries, topEntries);
    }
}
