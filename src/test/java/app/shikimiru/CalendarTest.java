package app.shikimiru;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.ComponentOwner;
import unnamed.CoroutineScope2;

/**
 * The airing calendar from the home tab shows the site's coming episodes by day; "only my titles" keeps those of
 * the titles on the user's list; an episode opens its title.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    @Test
    public void theCalendarShowsTheComingEpisodesAndItsFilterTheUsersTitles() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Lists"));
        driver.logIn();
        driver.waitFor(() -> driver.screen().contains("Watching 1"));
        // The user starts watching a title that airs (as the list's store keeps an entry synced with the site).
        CoroutineScope2 db = (CoroutineScope2) ((AppComponent) ((ComponentOwner) ApplicationProvider.getApplicationContext())
                .generatedComponent()).appModule.shikimiruDatabase.get();
        db.writableDatabase().execSQL("INSERT INTO list_entries (animeId, rateId, status, episodes, score, rewatches, updatedAt, title, kind,"
                + " totalEpisodes, posterUrl, sync, version, siteScore) VALUES ('6', 99, 'WATCHING', 8, 0, 0, ?, 'Осеннее небо', 'tv', 12,"
                + " NULL, 'SYNCED', 1, NULL)", new Object[]{System.currentTimeMillis()});
        db.signalChange();
        assertTrue(driver.tap("Home"));
        assertTrue(driver.screen(), driver.tap("Airing calendar"));
        driver.waitFor(() -> driver.screen().contains("Песнь ветра #11"));
        String all = driver.screen();
        // Today's title first, under "Today"; each airing title's next two episodes.
        assertTrue(all, all.indexOf("Today") < all.indexOf("Звук крыльев #7") && all.contains("Звук крыльев #8"));
        assertTrue(all, all.indexOf("Звук крыльев #7") < all.indexOf("Осеннее небо #9") && all.contains("Осеннее небо #10"));
        assertTrue(driver.tap("Only my titles"));
        String mine = driver.screen();
        assertTrue(mine, mine.contains("Осеннее небо #9") && mine.contains("Осеннее небо #10"));
        assertFalse(mine, mine.contains("Песнь ветра") || mine.contains("Звук крыльев"));
        assertTrue(driver.tap("Осеннее небо #9"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=ANIME, id=6)"));
    }
}
