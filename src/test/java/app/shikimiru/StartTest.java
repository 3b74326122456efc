package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start (JOBS 0): the shell with its five tabs, each with its own back stack; an intent without data is ignored. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void shellShowsFiveTabsAndSwitchesBetweenThem() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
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

    @Test
    public void intentWithoutDataIsIgnored() throws Exception {
        AppDriver driver = new AppDriver();
        Activity main = driver.launch(new Intent(Intent.ACTION_VIEW));
        assertFalse(main.isFinishing());
    }
}
