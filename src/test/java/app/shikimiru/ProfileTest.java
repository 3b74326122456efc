package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Logged in, the profile tab shows the user's list statistics, time spent, scores, latest history and franchise
 * achievements, computed from the site's data (user 1: "Звёздный путь" watching, 5 of 12 episodes of 24 min, scored 8;
 * "Железный замок" completed, 13 episodes of 23 min, scored 7; three history records today).
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    @Test
    public void profileShowsStatsTimeScoresHistoryAndAchievements() throws Exception {
        AppDriver driver = loggedInProfile();
        String profile = driver.screen();
        assertTrue(profile, profile.contains("Text \"Mirai\"") && profile.contains("Text \"2 titles\"")
                && profile.contains("Text \"Watching: 1\"") && profile.contains("Text \"Completed: 1\""));
        // 13 x 23 = 299 and 5 x 24 = 120 minutes: 5 h (71%) and 2 h (29%) of 419.
        assertTrue(profile, profile.contains("Text \"Time spent\"") && profile.contains("Text \"18 episodes\"")
                && profile.contains("Text \"5 h\"") && profile.contains("Text \"71%\"") && profile.contains("Text \"29%\""));
        assertTrue(profile, profile.contains("Text \"Average 7.50 of 2\"") && profile.contains("Text \"Site average: 7.85\"")
                && profile.matches("(?s).*Text \"1\"\\s+Box\\s+Text \"7\".*") && profile.matches("(?s).*Text \"1\"\\s+Box\\s+Text \"8\".*"));
        assertTrue(profile, profile.indexOf("Оценено на 8") < profile.indexOf("Просмотрены 1-5 эпизоды")
                && profile.indexOf("Просмотрены 1-5 эпизоды") < profile.indexOf("Просмотрено и оценено на 7"));
        assertTrue(profile, profile.contains("Text \"1 earned, 1 to go\"") && profile.contains("franchise/tetsu_no_shiro.png"));
        assertTrue(profile, profile.contains("Text \"Settings\""));
        // "All history" opens the user's history; back returns to the profile.
        assertTrue(driver.tap("All history"));
        driver.waitFor(() -> driver.screen().contains("3 records"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=HistoryRoute(userId=1,"));
        driver.back();
        assertEquals(profile, driver.screen());
    }

    @Test
    public void sectionsOpenTheListAndTheAchievementsPage() throws Exception {
        AppDriver driver = loggedInProfile();
        String profile = driver.screen();
        // The franchise achievements open the site's achievements page in the browser.
        assertTrue(driver.tap("1 earned, 1 to go"));
        List<Intent> outgoing = driver.outgoing();
        Intent browser = outgoing.get(outgoing.size() - 1);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://shikimori.io/Mirai/achievements", browser.getDataString());
        // A status of the list statistics opens the list at that status.
        assertTrue(driver.tap("Completed: 1"));
        String list = driver.screen();
        assertTrue(list, list.matches("(?s).*Screen route=unnamed.ListRoute.*Tab \"Completed \\d+\" value=true.*"));
        driver.back();
        assertEquals(profile, driver.screen());
    }

    /** A score's bar lists the user's titles at that score; a title there, or of a score row, opens its page. */
    @Test
    public void scoresOpenTheTitlesAtAScoreAndTheirPages() throws Exception {
        AppDriver driver = loggedInProfile();
        assertTrue(driver.tap("7"));
        String picked = driver.screen();
        assertTrue(picked, picked.matches(
                "(?s).*Text \"Score 7\"\\s+Text \"1 title\"\\s+Row \\[click\\] \\{clickable\\}\\s+Image [^\\n]+\\s+Text \"Железный замок\".*"));
        assertTrue(driver.tap("Железный замок"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=ANIME, id=4)"));
        driver.back();
        assertTrue(driver.tap("8.61"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=ANIME, id=1)"));
    }

    /** A user with an empty list and no history: no titles, no time, no scores section, an empty history. */
    @Test
    public void emptyProfileShowsNoScoresAndNoHistory() throws Exception {
        AppDriver driver = new AppDriver();
        driver.server.browserUser = 2;
        driver.launch(null);
        assertTrue(driver.tap("Profile"));
        driver.logIn();
        driver.waitFor(() -> driver.screen().contains("No history yet"));
        String profile = driver.screen();
        assertTrue(profile, profile.contains("Text \"Kaito\"") && profile.contains("Text \"0 titles\"")
                && profile.contains("Text \"0 episodes\"") && profile.contains("Text \"No history yet\""));
        assertTrue(profile, !profile.contains("Scores") && !profile.contains("earned"));
    }

    private static AppDriver loggedInProfile() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Profile"));
        driver.logIn();
        driver.waitFor(() -> driver.screen().contains("1 earned, 1 to go"));
        return driver;
    }
}
