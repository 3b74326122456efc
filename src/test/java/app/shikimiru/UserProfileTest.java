package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A comment's author opens that user's profile (their list statistics by status label, scores, history), with
 * the logged-in user's compatibility with them, computed from both lists (Sora and Yuki scored the same seven titles).
 */
@RunWith(RobolectricTestRunner.class)
public class UserProfileTest {
    @Test
    public void anAuthorOpensTheirProfileWithTheCompatibility() throws Exception {
        AppDriver driver = AppDriver.community();
        driver.server.browserUser = 4;
        assertTrue(driver.tap("Lists"));
        driver.logIn();
        assertTrue(driver.tap("Community"));
        assertTrue(driver.tap("Forum"));
        assertTrue(driver.tap("Аниме и манга"));
        driver.waitFor(() -> driver.screen().contains("Лучший сезон лета"));
        assertTrue(driver.tap("Лучший сезон лета"));
        driver.waitFor(() -> driver.screen().contains("Я жду второй сезон."));
        String topic = driver.screen();
        assertTrue(driver.tap("Yuki"));
        driver.waitFor(() -> driver.screen().contains("Shared titles"));
        String profile = driver.screen();
        assertTrue(profile, profile.contains("Screen route=UserRoute(userId=3, nickname=Yuki)") && profile.contains("Text \"Completed: 7\""));
        // Pearson over the seven titles both scored: 0.936, "full" from 60%.
        assertTrue(profile, profile.contains("Text \"Full compatibility\"") && profile.contains("Text \"94%\"")
                && profile.contains("Text \"Shared titles: 7\""));
        driver.back();
        assertEquals(topic, driver.screen());
    }

    /** A collection's author (a user link of its header) opens their profile. */
    @Test
    public void aCollectionsAuthorOpensTheirProfile() throws Exception {
        AppDriver driver = AppDriver.community();
        assertTrue(driver.tap("Collections"));
        driver.waitFor(() -> driver.screen().contains("Короткие и сильные"));
        assertTrue(driver.tap("Короткие и сильные"));
        driver.waitFor(() -> driver.screen().contains("Ночной колокол"));
        assertTrue(driver.tap("Kaito"));
        driver.waitFor(() -> driver.screen().contains("0 titles"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=UserRoute(userId=2, nickname=Kaito)"));
    }

    /** Mirai scored only two of Yuki's titles: below seven shared titles there is no compatibility, only the count. */
    @Test
    public void fewSharedTitlesGiveNoCompatibility() throws Exception {
        AppDriver driver = AppDriver.loggedInCommunity();
        assertTrue(driver.tap("Forum"));
        assertTrue(driver.tap("Аниме и манга"));
        driver.waitFor(() -> driver.screen().contains("Лучший сезон лета"));
        assertTrue(driver.tap("Лучший сезон лета"));
        driver.waitFor(() -> driver.screen().contains("Я жду второй сезон."));
        assertTrue(driver.tap("Yuki"));
        driver.waitFor(() -> driver.screen().contains("Shared titles"));
        String profile = driver.screen();
        // No percentage between the label and the count.
        assertTrue(profile, profile.matches("(?s).*Text \"No compatibility\"\\s+Spacer\\s+Text \"Shared titles: 2\".*"));
    }
}
