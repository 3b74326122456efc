package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A title of a tier list's top with its votes per tier (tier id to count, in page order). */
public final class TierlistTopItem extends ItemVotes {
    public final TierlistItemInfo info;
    public final Map badges;

    public TierlistTopItem(TierlistItemInfo info, Map badges) {
        super(info, badges instanceof LinkedHashMap ? (LinkedHashMap) badges : new LinkedHashMap(badges));
        this.info = info;
        this.badges = badges;
    }
}
