package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Which progress continue-watching may show (RecentAnimeCollector): the ids on the user's watching list, and per id
 * the last episode that exists (the next episode past it is not offered).
 */
public final class WatchFilter {
    public final Set trackedIds;
    public final Map episodeLimits;

    public WatchFilter(Set trackedIds, Map episodeLimits) {
        this.trackedIds = trackedIds;
        this.episodeLimits = episodeLimits;
    }
}
