package app.shikimiru;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The history's title search lists the user's titles by name and a picked title shows its records (picking it
 * again drops them); an empty month offers to go to the latest month with records; the chosen tag again clears it.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryBrowseTest {
    @Test
    public void aSearchedTitleShowsItsRecords() throws Exception {
        AppDriver driver = history();
        assertTrue(driver.type("Звёзд"));
        driver.waitFor(() -> driver.screen().contains("Звёздный путь"));
        String found = driver.screen();
        assertFalse(found, found.contains("AnimeEntry(") || found.contains("Железный замок"));
        assertTrue(found, driver.tap("Звёздный путь"));
        driver.waitFor(() -> driver.screen().contains("Оценено на 8"));
        String picked = driver.screen();
        assertTrue(picked, picked.contains("Просмотрены 1-5 эпизоды") && !picked.contains("Просмотрено и оценено на 7"));
        assertTrue(driver.tap("Звёздный путь"));
        assertFalse(driver.screen(), driver.screen().contains("Оценено на 8"));
    }

    @Test
    public void anEmptyMonthOffersTheLatestAndATagIsCleared() throws Exception {
        AppDriver driver = history();
        assertTrue(driver.tap("Older month"));
        driver.waitFor(() -> driver.screen().contains("Go to latest"));
        String empty = driver.screen();
        assertTrue(empty, empty.contains("No records this month"));
        assertTrue(driver.tap("Go to latest"));
        driver.waitFor(() -> driver.screen().contains("3 records"));
        // The scores tag narrows the month; the same tag again clears it.
        assertTrue(driver.tap("Scores"));
        assertTrue(driver.screen(), driver.screen().contains("Chip \"Scores\" value=true"));
        assertTrue(driver.tap("Scores"));
        assertTrue(driver.screen(), driver.screen().contains("Chip \"All\" value=true"));
    }

    /** Each opening of the history has its own view model: the search typed in the last one is gone; Go to latest stays. */
    @Test
    public void historyOpenedAgainStartsWithoutTheSearch() throws Exception {
        AppDriver driver = history();
        assertTrue(driver.type("Железный"));
        // A picked title walks the whole history, which the next opening is served from.
        driver.waitFor(() -> driver.screen().contains("Железный замок"));
        assertTrue(driver.tap("Железный замок"));
        driver.waitFor(() -> driver.screen().contains("Просмотрено и оценено на 7"));
        driver.back();
        assertTrue(driver.tap("History"));
        driver.waitFor(() -> driver.screen().contains("3 records"));
        assertTrue(driver.screen(), driver.screen().contains("TextField value= ["));
        // Served from the kept walk, an empty month still offers the latest.
        assertTrue(driver.tap("Older month"));
        driver.waitFor(() -> driver.screen().contains("Go to latest"));
        assertTrue(driver.screen(), driver.screen().contains("Go to latest"));
    }

    private static AppDriver history() throws Exception {
        // The title search looks in the user's own list, as synced from the site.
        AppDriver driver = AppDriver.loggedInLists();
        assertTrue(driver.tap("Profile"));
        assertTrue(driver.tap("Settings"));
        assertTrue(driver.tap("History"));
        driver.waitFor(() -> driver.screen().contains("3 records"));
        return driver;
    }
}
