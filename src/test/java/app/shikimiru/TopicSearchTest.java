/*
 * Each test builds its own AppDriver, drives the app by taps, typing, scrolling and back presses,
 * and checks the text dump that screen() returns. Loads are asynchronous, so every check on
 * freshly loaded data is preceded by a waitFor on text that only appears once that load has
 * finished. Quoted matches such as Text "…" pin a whole text node rather than a substring.
 */
package app.shikimiru;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A forum's topic search (the site's topic list page: at least 3 characters, found by title, or none found); a
 * scroll near the end loads a forum's next page, an empty forum says so.
 */
@RunWith(RobolectricTestRunner.class)
public class TopicSearchTest {
    @Test
    public void aForumsTopicsAreSearchedByTitle() throws Exception {
        // A fresh driver per test, so no screen or network state carries over between tests.
        AppDriver driver = AppDriver.community();
        assertTrue(driver.tap("Forum"));
        assertTrue(driver.tap("Аниме и манга"));
        driver.waitFor(() -> driver.screen().contains("Обсуждение Hoshi no Michi"));
        // Two characters are one short of the minimum, so the hint replaces the list and the
        // forum's topics disappear.
        assertTrue(driver.type("се"));
        assertTrue(driver.screen(), driver.screen().contains("Enter at least 3 characters"));
        assertFalse(driver.screen(), driver.screen().contains("Обсуждение Hoshi no Michi"));
        assertTrue(driver.type("сезон"));
        driver.waitFor(() -> driver.screen().contains("Лучший сезон лета"));
        String found = driver.screen();
        // The quoted form matches the topic's own count node, so a count like 140 would not pass.
        assertTrue(found, found.contains("Text \"Comments: 14\"") && !found.contains("Обсуждение Hoshi no Michi"));
        // No title contains this word, so the search ends in the empty-result text.
        assertTrue(driver.type("зима"));
        driver.waitFor(() -> driver.screen().contains("No topics found"));
        assertFalse(driver.screen().contains("Лучший сезон лета"));
        // Offline a search fails with the app's text, not "none found"; back online, Retry asks again.
        driver.network(false);
        assertTrue(driver.type("сезон"));
        driver.waitFor(() -> driver.screen().contains("Could not load: no connection"));
        assertTrue(driver.screen(), driver.screen().contains("Could not load: no connection"));
        // A network failure must not be shown as an empty result.
        assertFalse(driver.screen().contains("No topics found"));
        driver.network(true);
        // Retry repeats the last query, so the earlier match returns once the network is back.
        assertTrue(driver.tap("Retry"));
        driver.waitFor(() -> driver.screen().contains("Лучший сезон лета"));
        // A found topic opens its page.
        assertTrue(driver.type("лета"));
        driver.waitFor(() -> driver.screen().contains("Лучший сезон лета"));
        // Tapping a found title opens that topic, whose page shows its body and comments.
        assertTrue(driver.tap("Лучший сезон лета"));
        driver.waitFor(() -> driver.screen().contains("Что смотрите этим летом?"));
        assertTrue(driver.screen(), driver.screen().contains("Я жду второй сезон."));
    }

    @Test
    public void aScrollLoadsTheNextPageAndAnEmptyForumSaysSo() throws Exception {
        AppDriver driver = AppDriver.community();
        assertTrue(driver.tap("Forum"));
        assertTrue(driver.tap("Оффтоп"));
        driver.waitFor(() -> driver.screen().contains("Болтовня 22"));
        // The first page (20 topics, newest first) stays as it is until the list is scrolled near its end.
        driver.passTime(500);
        String first = driver.screen();
        // With 22 topics, newest first and 20 per page, page one ends at 3. The closing quote
        // keeps "Болтовня 2" from matching "Болтовня 22".
        assertTrue(first, first.contains("Text \"Болтовня 3\"") && !first.contains("Text \"Болтовня 2\"") && !first.contains("Text \"Болтовня 1\""));
        assertTrue(driver.screen(), driver.scroll());
        driver.waitFor(() -> driver.screen().contains("Text \"Болтовня 1\""));
        assertTrue(driver.screen(), driver.screen().contains("Text \"Болтовня 2\"") && driver.screen().contains("Text \"Болтовня 1\""));
        // Back to the forum list before opening a forum that has no topics.
        driver.back();
        assertTrue(driver.tap("Новости"));
        driver.waitFor(() -> driver.screen().contains("No topics found"));
        assertTrue(driver.screen(), driver.screen().contains("No topics found"));
    }
    @Test
    public void aPostedCommentsCountReachesTheTopicLists() throws Exception {
        AppDriver driver = AppDriver.loggedInCommunity();
        driver.waitFor(() -> driver.screen().contains("Comments: 9"));
        // The forum's topics are loaded before the post.
        assertTrue(driver.tap("Forum"));
        assertTrue(driver.tap("Аниме и манга"));
        driver.waitFor(() -> driver.screen().contains("Comments: 9"));
        // Two back presses leave the topic list and the forum list, returning to the screen that
        // lists the discussed topic.
        driver.back();
        driver.back();
        assertTrue(driver.tap("Обсуждение Hoshi no Michi"));
        driver.waitFor(() -> driver.screen().contains("Publish"));
        assertTrue(driver.type("И мне!"));
        assertTrue(driver.tap("Publish"));
        driver.waitFor(() -> driver.screen().contains("Text \"И мне!\""));
        driver.back();
        driver.waitFor(() -> driver.screen().contains("Comments: 10"));
        // Both the new count and the absence of the old one are checked, so a stale row cannot
        // pass.
        assertTrue(driver.screen(), driver.screen().contains("Comments: 10") && !driver.screen().contains("Comments: 9"));
        assertTrue(driver.tap("Forum"));
        assertTrue(driver.tap("Аниме и манга"));
        // The forum's list, loaded before the post, must show the new count too.
        driver.waitFor(() -> driver.screen().contains("Comments: 10"));
        assertTrue(driver.screen(), driver.screen().contains("Comments: 10") && !driver.screen().contains("Comments: 9"));
    }
}
