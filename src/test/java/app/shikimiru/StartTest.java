package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the shell with its five tabs, each with its own back stack; an intent without data is ignored. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void shellShowsFiveTabsAndSwitchesBetweenThem() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        driver.waitFor(() -> !driver.screen().contains("Progress")); // the home tab's season list has loaded
        String home = driver.screen();
        for (String tab : new String[]{"Home", "Search", "Lists", "Community", "Profile"}) {
            assertTrue(tab + " missing in:\n" + home, home.contains(tab));
        }
        assertTrue(driver.tap("Community"));
        String community = driver.screen();
        assertNotEquals(home, community);
        assertTrue(community, community.contains("Screen route=Community"));
        assertTrue(driver.tap("Home"));
        assertEquals(home, driver.screen());
    }

    /**
     * The scaffold's effect keyed on the login view model's route restarts when a tv-login link (taken in debuggable
     * builds) sets it, and pushes its screen on the selected tab; back returns to the tab's root.
     */
    @Test
    public void routeEffectPushesAScreenAndBackReturns() throws Exception {
        AppDriver driver = new AppDriver();
        driver.app().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        Activity main = driver.launch(null);
        assertTrue(driver.tap("Community"));
        String root = driver.screen();
        driver.open("shikimiru://tv-login?host=127.0.0.1&port=4000&key=x");
        assertTrue(driver.screen(), driver.screen().contains("Screen route=ClearAction"));
        driver.back();
        assertEquals(root, driver.screen());
        assertFalse(main.isFinishing());
    }

    @Test
    public void intentWithoutDataIsIgnored() throws Exception {
        AppDriver driver = new AppDriver();
        Activity main = driver.launch(new Intent(Intent.ACTION_VIEW));
        assertFalse(main.isFinishing());
    }
}
