package app.shikimiru;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A club page opened logged out shows the membership after a login; Members lists the club's members; logged in,
 * the clubs card opens the viewer's clubs; the clubs and contests pages have a back in their top bar. A collection
 * vote reaches the site and is there on reopening.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubsAndVotesTest {
    @Test
    public void aClubsMembersAndTheViewersClubs() throws Exception {
        AppDriver driver = AppDriver.community();
        // A failed load of the clubs shows the app's text; opened again online, the page loads them.
        driver.network(false);
        assertTrue(driver.tap("Clubs"));
        driver.waitFor(() -> driver.screen().contains("Could not load: no connection"));
        assertTrue(driver.screen(), driver.screen().contains("Could not load: no connection"));
        driver.network(true);
        driver.back();
        assertTrue(driver.tap("Clubs"));
        driver.waitFor(() -> driver.screen().contains("Любители меха"));
        assertTrue(driver.screen(), driver.screen().contains("IconButton \"back\""));
        assertTrue(driver.tap("Любители меха"));
        driver.waitFor(() -> driver.screen().contains("роботов"));
        assertFalse(driver.screen().contains("You are a member"));
        // A failed load of the members shows the app's text; Retry loads them.
        driver.network(false);
        assertTrue(driver.tap("Members"));
        driver.waitFor(() -> driver.screen().contains("Could not load: no connection"));
        assertTrue(driver.screen(), driver.screen().contains("Could not load: no connection"));
        driver.network(true);
        assertTrue(driver.tap("Retry"));
        driver.waitFor(() -> driver.screen().contains("Text \"Kaito\""));
        assertTrue(driver.screen(), driver.screen().contains("Text \"Mirai\""));
        driver.back();
        assertTrue(driver.tap("Lists"));
        driver.logIn();
        assertTrue(driver.tap("Community"));
        driver.waitFor(() -> driver.screen().contains("You are a member"));
        assertTrue(driver.screen(), driver.screen().contains("You are a member"));
        assertTrue(driver.tap("Members"));
        driver.waitFor(() -> driver.screen().contains("Text \"Kaito\""));
        String members = driver.screen();
        assertTrue(members, members.contains("Text \"Mirai\"") && !members.contains("Yuki") && !members.contains("Text \"club/1/members\""));
        driver.back();
        driver.back();
        driver.back();
        driver.waitFor(() -> driver.screen().contains("Your clubs"));
        assertTrue(driver.tap("Clubs"));
        driver.waitFor(() -> driver.screen().contains("Любители меха"));
        String mine = driver.screen();
        assertTrue(mine, mine.contains("Text \"Your clubs\"") && !mine.contains("Повседневность"));
        driver.back();
        assertTrue(driver.tap("Contests"));
        assertTrue(driver.screen(), driver.screen().contains("IconButton \"back\""));
    }

    @Test
    public void aCollectionVoteIsThereOnReopening() throws Exception {
        AppDriver driver = AppDriver.loggedInCommunity();
        driver.waitFor(() -> driver.screen().contains("Your clubs")); // the overview's reload at the login has ended
        driver.network(false);
        assertTrue(driver.tap("Collections"));
        driver.waitFor(() -> driver.screen().contains("Could not load: no connection"));
        assertTrue(driver.screen(), driver.screen().contains("Could not load: no connection"));
        driver.network(true);
        assertTrue(driver.tap("Retry"));
        driver.waitFor(() -> driver.screen().contains("Лучшее лета 2026"));
        assertTrue(driver.tap("Лучшее лета 2026"));
        driver.waitFor(() -> driver.screen().contains("Button \"Yes 12\""));
        assertTrue(driver.tap("Yes 12"));
        driver.waitFor(() -> driver.site("https://shikimori.io/collections/1").contains("votes-for\">13<"));
        assertTrue(driver.site("https://shikimori.io/collections/1").contains("votes-against\">1<"));
        driver.back();
        assertTrue(driver.tap("Лучшее лета 2026"));
        driver.waitFor(() -> driver.screen().contains("Button \"Yes 13\""));
        assertTrue(driver.screen(), driver.screen().contains("Button \"Yes 13\"") && driver.screen().contains("Button \"No 1\""));
    }

    /** A log out made offline drops the viewer's clubs from the overview: its failed reload shows the error, Retry loads it. */
    @Test
    public void anOfflineLogOutLeavesNoClubsOfTheViewer() throws Exception {
        AppDriver driver = AppDriver.loggedInCommunity();
        driver.waitFor(() -> driver.screen().contains("Your clubs"));
        driver.network(false);
        assertTrue(driver.tap("Profile"));
        assertTrue(driver.tap("Settings"));
        assertTrue(driver.tap("Log out"));
        driver.waitFor(() -> !driver.screen().contains("Log out"));
        assertTrue(driver.tap("Community"));
        driver.waitFor(() -> driver.screen().contains("Could not load: no connection"));
        assertTrue(driver.screen(), driver.screen().contains("Could not load: no connection"));
        assertFalse(driver.screen(), driver.screen().contains("Your clubs"));
        driver.network(true);
        assertTrue(driver.tap("Retry"));
        driver.waitFor(() -> driver.screen().contains("Hot topics"));
        assertFalse(driver.screen(), driver.screen().contains("Your clubs"));
    }
}
