package app.shikimiru;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A title's reviews, from its page: author, opinion, the author's score and text, a page at a time; a failed page keeps the ones shown. */
@RunWith(RobolectricTestRunner.class)
public class ReviewsTest {
    @Test
    public void reviewsOpenAndPage() throws Exception {
        AppDriver driver = AppDriver.loggedInLists();
        assertTrue(driver.tap("Звёздный путь"));
        driver.waitFor(() -> driver.screen().contains("Reviews"));
        assertTrue(driver.tap("Reviews"));
        driver.waitFor(() -> driver.screen().contains("Kaito"));
        String first = driver.screen();
        assertTrue(first, first.contains("Screen route=ReviewsRoute(animeId=1)") && first.contains("\"Positive\"") && first.contains("Author's score: 9"));
        // the body's blocks, split at a line break
        assertTrue(first, first.contains("\"Лучший финал сезона.\"") && first.contains("\"Музыка держит до последней серии.\""));
        assertTrue(first, first.contains("Yuki") && !first.contains("Mirai") && first.contains("Load more"));
        // Offline, the next page fails: the reviews shown stay, with the failure and Retry for that page.
        driver.network(false);
        assertTrue(driver.tap("Load more"));
        driver.waitFor(() -> driver.screen().contains("Retry"));
        String failed = driver.screen();
        assertTrue(failed, failed.contains("Could not load: no connection") && failed.contains("Лучший финал сезона."));
        driver.network(true);
        assertTrue(driver.tap("Retry"));
        driver.waitFor(() -> driver.screen().contains("Mirai"));
        String all = driver.screen();
        assertTrue(all, all.contains("Kaito") && all.contains("\"Negative\"") && all.contains("Author's score: 4") && !all.contains("Load more"));
    }
}
