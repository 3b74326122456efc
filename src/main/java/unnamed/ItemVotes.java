package unnamed;

import java.util.LinkedHashMap;

/** A title of a tier list's top with its votes per tier (tier id to count), as TierListUi.ItemVoteRow reads it. TierlistTopItem extends it. */
public abstract class ItemVotes {
    public final TierlistItemInfo item;
    public final LinkedHashMap tierVotes;

    protected ItemVotes(TierlistItemInfo item, LinkedHashMap tierVotes) {
        this.item = item;
        this.tierVotes = tierVotes;
    }
}
