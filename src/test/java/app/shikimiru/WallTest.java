package app.shikimiru;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A user's profile opens their wall: the comments on the user, whose authors open their profiles; a new comment is posted (a failed one by Retry). */
@RunWith(RobolectricTestRunner.class)
public class WallTest {
    @Test
    public void aWallListsAndTakesComments() throws Exception {
        AppDriver driver = AppDriver.loggedInCommunity();
        driver.waitFor(() -> driver.screen().contains("Обсуждение Hoshi no Michi"));
        assertTrue(driver.tap("Обсуждение Hoshi no Michi"));
        driver.waitFor(() -> driver.screen().contains("Согласен, лучшая серия года."));
        // The comment's author (the logged-in Mirai) opens their profile, and it their wall.
        assertTrue(driver.tap("Mirai"));
        driver.waitFor(() -> driver.screen().contains("Wall"));
        assertTrue(driver.tap("Wall"));
        driver.waitFor(() -> driver.screen().contains("Привет! Отличный список."));
        String wall = driver.screen();
        assertTrue(wall, wall.contains("Screen route=Wall(userId=1, nickname=Mirai,") && wall.contains("Text \"Kaito\""));
        assertTrue(driver.tap("Text"));
        assertTrue(driver.type("Спасибо!"));
        assertTrue(driver.tap("Publish"));
        String comments = "https://shikimori.io/api/comments?commentable_type=User&commentable_id=1";
        driver.waitFor(() -> driver.site(comments).contains("Спасибо!"));
        driver.waitFor(() -> driver.screen().contains("Delete"));
        assertTrue(driver.screen(), driver.screen().contains("Спасибо!"));
        // A Publish that fails offline: Retry, back online, publishes the text.
        driver.network(false);
        assertTrue(driver.tap("Text"));
        assertTrue(driver.type("Ещё раз"));
        assertTrue(driver.tap("Publish"));
        driver.waitFor(() -> driver.screen().contains("Retry"));
        driver.network(true);
        assertTrue(driver.tap("Retry"));
        driver.waitFor(() -> driver.site(comments).contains("Ещё раз"));
        assertTrue(driver.site(comments).contains("Ещё раз"));
        // An author of the wall opens their profile.
        assertTrue(driver.tap("Kaito"));
        driver.waitFor(() -> driver.screen().contains("0 titles"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=UserRoute(userId=2, nickname=Kaito)"));
        driver.back();
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Wall(userId=1"));
    }
}
