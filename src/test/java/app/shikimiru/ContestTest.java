package app.shikimiru;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A contest's rating view (its members by their votes over all rounds) and a finished contest's winner. */
@RunWith(RobolectricTestRunner.class)
public class ContestTest {
    @Test
    public void aContestsRatingAndAFinishedContestsWinner() throws Exception {
        AppDriver driver = AppDriver.community();
        assertTrue(driver.tap("Contests"));
        assertTrue(driver.tap("Лучшее аниме лета"));
        driver.waitFor(() -> driver.screen().contains("Round 1"));
        assertFalse(driver.screen().contains("Winner"));
        assertTrue(driver.tap("Rating"));
        String rating = driver.screen();
        assertTrue(rating, rating.contains("The rating is built from the votes of all rounds") && !rating.contains("Round 1"));
        assertTrue(rating, rating.indexOf("1. Звёздный путь 12") < rating.indexOf("2. Песнь ветра 9")
                && rating.indexOf("2. Песнь ветра 9") < rating.indexOf("3. Осеннее небо 7") && rating.contains("4. Море и кот 4"));
        assertTrue(driver.tap("Rounds"));
        assertTrue(driver.screen(), driver.screen().contains("Round 1"));
        driver.back();
        assertTrue(driver.tap("Битва сезонов"));
        driver.waitFor(() -> driver.screen().contains("Winner"));
        String finished = driver.screen();
        assertTrue(finished, finished.contains("Winner: Железный замок") && finished.contains("Железный замок 20 : 11 Ночной колокол"));
        assertFalse(finished, finished.contains("Voting is open"));
    }

    /** Offline, a contest's page and a forum's topics name the failure by the app's text for its kind, with Retry. */
    @Test
    public void anUnreachableContestAndForumShowTheAppsText() throws Exception {
        AppDriver driver = AppDriver.community();
        driver.network(false);
        assertTrue(driver.tap("Contests"));
        assertTrue(driver.tap("Лучшее аниме лета"));
        driver.waitFor(() -> driver.screen().contains("Retry"));
        String page = driver.screen();
        assertTrue(page, page.contains("Could not load: no connection") && !page.contains("AppException"));
        // A forum's topics: the site's I/O failure is named by the same text, not by the exception's message.
        driver.back();
        driver.back();
        assertTrue(driver.tap("Forum"));
        assertTrue(driver.tap("Сайт"));
        driver.waitFor(() -> driver.screen().contains("Retry"));
        assertTrue(driver.screen(), driver.screen().contains("Could not load: no connection") && !driver.screen().contains("stream"));
    }
}
