package app.shikimiru;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The community tab's collections open a collection's page (the site's "collections/ID" HTML): its titles, its
 * author and its votes; logged in, a vote changes the counts shown.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectionTest {
    @Test
    public void aCollectionShowsItsTitlesAndAuthor() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Community"));
        driver.waitFor(() -> driver.screen().contains("Hot topics"));
        assertTrue(driver.tap("Collections"));
        driver.waitFor(() -> driver.screen().contains("Короткие и сильные"));
        assertTrue(driver.tap("Короткие и сильные"));
        driver.waitFor(() -> driver.screen().contains("Ночной колокол"));
        String page = driver.screen();
        // Collection 2 holds anime 3 and 5 (not 1), by Kaito, with 5 votes for and none against.
        assertTrue(page, page.contains("Короткие и сильные") && page.contains("Море и кот") && page.contains("Ночной колокол"));
        assertFalse(page, page.contains("Звёздный путь"));
        assertTrue(page, page.contains("Kaito"));
        assertTrue(page, page.contains("Do you like this collection?"));
        // A title opens its page.
        assertTrue(driver.tap("Море и кот"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=ANIME, id=3)"));
    }

    @Test
    public void aVoteMovesTheCounts() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Lists"));
        driver.logIn();
        assertTrue(driver.tap("Community"));
        driver.waitFor(() -> driver.screen().contains("Hot topics"));
        assertTrue(driver.tap("Collections"));
        driver.waitFor(() -> driver.screen().contains("Лучшее лета 2026"));
        assertTrue(driver.tap("Лучшее лета 2026"));
        driver.waitFor(() -> driver.screen().contains("Do you like this collection?"));
        assertTrue(driver.screen(), driver.screen().contains("Button \"Yes 12\"") && driver.screen().contains("Button \"No 1\""));
        assertTrue(driver.tap("Yes 12"));
        String voted = driver.screen();
        assertTrue(voted, voted.contains("Button \"Yes 13\"") && voted.contains("You voted yes"));
        // A change of mind moves the vote.
        assertTrue(driver.tap("No 1"));
        String changed = driver.screen();
        assertTrue(changed, changed.contains("Button \"Yes 12\"") && changed.contains("Button \"No 2\"") && changed.contains("You voted no"));
    }
}
