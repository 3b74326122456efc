package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A1: the lists tab offers the login; the site's authorize answer, opened as a link, logs the user in. */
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
        String link = driver.browse(out.get(0).getDataString());
        assertTrue(link, link.startsWith("shikimiru://oauth?code="));

        driver.open("shikimiru://oauth?code=unknown");
        settle(driver);
        assertTrue(driver.screen().contains("Log in"));

        driver.open(link);
        for (int i = 0; i < 50 && driver.screen().contains("Log in"); i++) settle(driver);
        String lists = driver.screen();
        assertFalse(lists, lists.contains("Log in"));
        assertTrue(lists, lists.contains("Tab \"watching"));
    }

    private static void settle(AppDriver driver) throws InterruptedException {
        Thread.sleep(100);
        driver.settle();
    }
}
