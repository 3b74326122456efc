package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Logged in, pulling the lists tab down syncs the user's lists from the site; the status tabs count and list them;
 * a title opens on the tab's stack and back returns to the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsTest {
    @Test
    public void refreshShowsTheUsersListsByStatus() throws Exception {
        AppDriver driver = AppDriver.loggedInLists();
        driver.waitFor(() -> driver.screen().contains("PullToRefresh value=false")); // the login's pull and the refresh over
        String lists = driver.screen();
        assertTrue(lists, lists.contains("Tab \"Watching 1\"") && lists.contains("Tab \"Completed 1\""));
        assertTrue(lists, lists.contains("Звёздный путь"));
        assertTrue(driver.tap("Completed 1"));
        String completed = driver.screen();
        assertTrue(completed, completed.contains("Железный замок"));
        assertTrue(driver.tap("Железный замок"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=ANIME, id=4)"));
        driver.back();
        assertEquals(completed, driver.screen());
    }

    /**
     * A long press on a row opens the edit sheet; a new status and a rewatch (the sheet's second +) are saved,
     * counted and sent to the site.
     */
    @Test
    public void editSheetSavesANewStatus() throws Exception {
        AppDriver driver = AppDriver.loggedInLists();
        assertTrue(driver.press("Звёздный путь"));
        assertTrue(driver.tap("Completed"));
        assertTrue(driver.tap("+", 2));
        assertTrue(driver.tap("Save"));
        String completed = "\"target_id\":1,\"target_type\":\"Anime\",\"score\":8,\"status\":\"completed\",\"rewatches\":1";
        driver.waitFor(() -> driver.site("https://shikimori.io/api/users/1/anime_rates").contains(completed));
        String lists = driver.screen();
        assertTrue(lists, lists.contains("Tab \"Watching 0\"") && lists.contains("Tab \"Completed 2\"") && !lists.contains("Save"));
        String site = driver.site("https://shikimori.io/api/users/1/anime_rates");
        assertTrue(site, site.contains(completed));
    }

    /** "+1" marks the next episode and offers Undo, which gives the row its count back. */
    @Test
    public void plusOneOffersUndo() throws Exception {
        AppDriver driver = AppDriver.loggedInLists();
        assertTrue(driver.tap("+1"));
        driver.waitFor(() -> driver.screen().contains("Episode 6 marked as watched"));
        assertTrue(driver.screen(), driver.screen().contains("6 / 12"));
        assertTrue(driver.tap("Undo"));
        driver.waitFor(() -> driver.screen().contains("5 / 12"));
        assertTrue(driver.screen(), !driver.screen().contains("Episode 6 marked as watched"));
    }
}
