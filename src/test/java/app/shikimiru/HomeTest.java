package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AnimeWatchProgress;
import unnamed.RecentAnimeCollector;
import unnamed.RecentEntry;
import unnamed.WatchFilter;

/**
 * The home tab lists the current season's titles from the site, most popular first, and a title opens on the
 * tab's stack; logged in, a title being watched on the user's list shows under continue watching at its next episode.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    @Test
    public void homeShowsTheSeasonsTitles() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        driver.waitFor(() -> driver.screen().contains("Осеннее небо"));
        String home = driver.screen();
        assertTrue(home, home.indexOf("Осеннее небо") < home.indexOf("Звук крыльев"));
        assertFalse(home, home.contains("Звёздный путь") || home.contains("Continue watching"));
        assertTrue(driver.tap("Звук крыльев"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=ANIME, id=7)"));
        driver.back();
        assertEquals(home, driver.screen());
    }

    @Test
    public void continueWatchingShowsTheNextEpisode() throws Exception {
        AppDriver driver = AppDriver.loggedInLists();
        assertTrue(driver.tap("+1"));
        assertTrue(driver.tap("Home"));
        driver.waitFor(() -> driver.screen().contains("Episode 7"));
        String home = driver.screen();
        assertTrue(home, home.contains("Continue watching") && home.indexOf("Звёздный путь") < home.indexOf("Осеннее небо"));
        // The completed title on the list is not offered; the one being watched is, at the episode after the +1.
        assertTrue(home, home.contains("Episode 7") && !home.contains("Железный замок"));
        assertTrue(driver.tap("Звёздный путь"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=ANIME, id=1)"));
    }

    /**
     * The collector's rules: only titles on the watching list, changed within 14 days, not completed, whose next
     * episode exists and that changed after they were last seen; newest first, at their next episode.
     */
    @Test
    public void continueWatchingKeepsRecentUnfinishedTrackedTitles() {
        long now = System.currentTimeMillis();
        long day = 86_400_000L;
        List<AnimeWatchProgress> progress = List.of(
                new AnimeWatchProgress("1", "A", null, 3, 12, now - 3 * day),
                new AnimeWatchProgress("2", "B", null, 12, 12, now - day), // completed
                new AnimeWatchProgress("3", "C", null, 2, 0, now - 15 * day), // too old
                new AnimeWatchProgress("4", "D", null, 5, 24, now - day), // not being watched
                new AnimeWatchProgress("5", "E", null, 6, 24, now - day), // episode 7 is past the limit of 6
                new AnimeWatchProgress("6", "F", null, 1, 0, now - day), // unknown total
                new AnimeWatchProgress("7", "G", null, 4, 12, now - 2 * day)); // not newer than when last seen
        WatchFilter filter = new WatchFilter(Set.of("1", "2", "3", "5", "6", "7"), Map.of("5", 6));
        List<?> recent = (List<?>) new RecentAnimeCollector(5, null).invoke(List.of(), progress, Map.of("7", now - day), filter, null);
        assertEquals(2, recent.size());
        RecentEntry first = (RecentEntry) recent.get(0);
        RecentEntry second = (RecentEntry) recent.get(1);
        assertEquals(List.of("6", "1"), List.of(first.anime.id, second.anime.id));
        assertEquals(List.of(2, 4), List.of(first.b, second.b));
        assertEquals("https://shikimori.io/animes/1", second.anime.url);
    }
}
