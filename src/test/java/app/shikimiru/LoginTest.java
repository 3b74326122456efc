/*
 * Runs the login flow through AppDriver. Tapping Log in sends one browse intent, browse() follows
 * its URL to the link the site answers with, and open() delivers links to the app. The second test
 * logs in with logIn() and checks that logging out brings Log in back on both tabs.
 */
package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The site's authorize answer, opened as a link, logs the user in; the settings log out. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void authorizeLinkLogsInAndUnknownCodeDoesNot() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Lists"));
        assertTrue(driver.tap("Log in"));
        List<Intent> out = driver.outgoing();
        assertEquals(1, out.size());
        // browse follows the authorize URL of the single outgoing intent and returns the app link
        // carrying the site's code.
        String link = driver.browse(out.get(0).getDataString());
        assertTrue(link, link.startsWith("shikimiru://oauth?code="));

        // An unknown code is opened first: the site answers HTTP 400, "Login failed" is logged,
        // and Log in stays on screen.
        driver.open("shikimiru://oauth?code=unknown");
        StringBuilder seen = new StringBuilder();
        // Each poll appends to seen, so the log text from every poll is kept for the assertion
        // below.
        driver.waitFor(() -> seen.append(driver.log()).toString().contains("Login failed"));
        String log = seen.toString();
        assertTrue(driver.screen().contains("Log in"));
        assertTrue(log, log.contains("Login failed") && log.contains("HTTP 400"));

        // The real code from the authorize link logs in, and the lists then show their status tabs
        // instead of Log in.
        driver.open(link);
        driver.waitFor(() -> !driver.screen().contains("Log in"));
        String lists = driver.screen();
        assertFalse(lists, lists.contains("Log in"));
        assertTrue(lists, lists.contains("Tab \"Watching"));
    }

    /** Logged in, the profile tab shows the user's nickname; the settings' account card logs out; back returns. */
    @Test
    public void settingsAccountCardLogsOut() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Profile"));
        driver.logIn();
        driver.waitFor(() -> driver.screen().contains("Mirai"));
        String profile = driver.screen();
        assertTrue(profile, profile.contains("Mirai"));

        assertTrue(driver.tap("Settings"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Settings"));
        // Back from Settings must give exactly the profile snapshot taken before.
        driver.back();
        assertEquals(profile, driver.screen());

        assertTrue(driver.tap("Settings"));
        assertTrue(driver.tap("Log out"));
        // The wait ends once Log out is gone; after that, both Profile and Lists must offer Log in
        // again.
        driver.waitFor(() -> !driver.screen().contains("Log out"));
        assertTrue(driver.tap("Profile"));
        assertTrue(driver.screen(), driver.screen().contains("Log in"));
        assertTrue(driver.tap("Lists"));
        assertTrue(driver.screen(), driver.screen().contains("Log in"));
    }
}
