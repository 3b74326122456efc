/*
 * Builds the list of recently watched anime to continue. The list starts from the history entries,
 * keyed by anime id. Watch-progress records then add or replace entries when they are recent,
 * unfinished, tracked, within the episode limit, newer than the last seen time, and newer than the
 * entry already held. The result is sorted and cut to 20.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class RecentAnimeCollector extends SuspendLambda implements Invokable5 {
    public List history;
    public List entries;
    public Map lastSeen;
    public WatchFilter filter;

    public RecentAnimeCollector(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each call makes a fresh instance, stores the four inputs in its fields and runs the body
        // at once.
        RecentAnimeCollector recentAnimeCollector = new RecentAnimeCollector(5, (kotlin.coroutines.Continuation) obj5);
        recentAnimeCollector.history = (List) obj;
        recentAnimeCollector.entries = (List) obj2;
        recentAnimeCollector.lastSeen = (Map) obj3;
        recentAnimeCollector.filter = (WatchFilter) obj4;
        return recentAnimeCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.history;
        List list2 = this.entries;
        Map map = this.lastSeen;
        WatchFilter watchFilter = this.filter;
        // Rethrows if the incoming result carries a failure.
        ResultUtils.throwOnFailure(obj);
        // only entries updated within the last 14 days are considered
        long currentTimeMillis = System.currentTimeMillis() - 1209600000L;
        ArrayList history = ListUtils.toArrayList(list);
        // These getClass() calls throw a NullPointerException on null inputs before any work
        // starts.
        list2.getClass();
        map.getClass();
        watchFilter.getClass();
        // LinkedHashMap keeps the first insertion position when a later put replaces the value for
        // the same id. If history holds an id twice, the later entry wins.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int size = history.size();
        for (int i = 0; i < size; i++) {
            RecentEntry recentEntry = (RecentEntry) history.get(i);
            linkedHashMap.put(recentEntry.anime.id, recentEntry);
        }
        for (AnimeWatchProgress progress : (List<AnimeWatchProgress>) list2) {
            String id = progress.id;
            int watched = progress.episodesWatched;
            long updatedAt = progress.updatedAt;
            int total = progress.episodesTotal;
            boolean recent = updatedAt >= currentTimeMillis;
            // A total of 0 is treated as unknown, so that progress never counts as completed.
            boolean completed = total > 0 && watched >= total;
            if (recent && !completed && watchFilter.trackedIds.contains(id)) {
                int next = watched + 1;
                Integer limit = (Integer) watchFilter.episodeLimits.get(id);
                Long seen = (Long) map.get(id);
                RecentEntry existing = (RecentEntry) linkedHashMap.get(id);
                // Example: 3 episodes watched gives next episode 4, which is over a limit of 3, so
                // the record is skipped.
                boolean overLimit = limit != null && next > limit.intValue();
                // A timestamp equal to the last seen time counts as already seen. Likewise, an
                // existing entry with an equal timestamp is kept.
                boolean alreadySeen = seen != null && updatedAt <= seen.longValue();
                boolean newerExists = existing != null && existing.timestamp >= updatedAt;
                if (!overLimit && !alreadySeen && !newerExists) {
                    String animeId = progress.id;
                    // The new entry uses the anime id both as the key and inside the PlayerEntry,
                    // a page URL made by concatenating the id, the next episode number, and the
                    // progress timestamp.
                    linkedHashMap.put(animeId, new RecentEntry(new PlayerEntry(animeId, animeId, progress.title, BooleanHashUtils.concat("https://shikimori.io/animes/", animeId), progress.imageUrl), next, null, progress.updatedAt));
                }
            }
        }
        // Sorts with the comparator built from code 15 and keeps at most the first 20 entries.
        return IterableUtils.take(IterableUtils.sortedWith((Iterable) linkedHashMap.values(), new EntryComparators((byte) 15)), 20);
    }
}
