package unnamed;

import java.util.List;

/**
 * What the community tab shows: the site's forums (api/forums), the contests, the viewer's clubs, and the posters of
 * recent collections (the collections card's row).
 */
public final class CommunityData {
    public final List<Forum> forums;
    public final List<Contest> contests;
    public final List<ClubItem> clubs;
    public final List<String> collectionPosters;

    public CommunityData(List<Forum> forums, List<Contest> contests, List<ClubItem> clubs, List<String> collectionPosters) {
        this.forums = forums;
        this.contests = contests;
        this.clubs = clubs;
        this.collectionPosters = collectionPosters;
    }
}
