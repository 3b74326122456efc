package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A tier list's page: topic id, path and name, author, content kind (and its raw text), votes, comment count, the
 * realtime channel id (or null), the board's tiers, the item ids, the saved board (item to tier, from the page's
 * tl-saved-data JSON), the top titles and the fillers' count. As a Tierlist its board is rows = tiers, entries = itemIds,
 * topEntries = topItems.
 */
public final class TierlistDetails extends Tierlist {
    public final long id;
    public final String path;
    public final String name;
    public final AuthorInfo author;
    public final MediaKind kind;
    public final String kindText;
    public final int votesFor;
    public final int votesAgainst;
    public final int commentsCount;
    public final Long channelId;
    public final List tiers;
    public final List itemIds;
    public final Map savedBoard;
    public final List topItems;
    public final int fillersCount;

    public TierlistDetails(long id, String path, String name, AuthorInfo author, MediaKind kind, String kindText, int votesFor,
            int votesAgainst, int commentsCount, Long channelId, List tiers, List itemIds, Map savedBoard, List topItems,
            int fillersCount) {
        super(tiers, itemIds, topItems);
        this.id = id;
        this.path = path;
        this.name = name;
        this.author = author;
        this.kind = kind;
        this.kindText = kindText;
        this.votesFor = votesFor;
        this.votesAgainst = votesAgainst;
        this.commentsCount = commentsCount;
        this.channelId = channelId;
        this.tiers = tiers;
        this.itemIds = itemIds;
        this.savedBoard = savedBoard;
        this.topItems = topItems;
        this.fillersCount = fillersCount;
    }
}
