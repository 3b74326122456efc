/*
 * Logs in from the Profile tab, opens History from Settings, and waits for the month's records.
 * Each check compares plain snapshots of the screen text.
 */
package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings' history entry opens the user's watch history of this month, newest first; back returns. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    @Test
    public void historyShowsTheMonthsEntries() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Profile"));
        driver.logIn();
        assertTrue(driver.tap("Settings"));
        // Both the nickname and the export entry must be shown, so the saved settings snapshot is
        // complete for the final equality check.
        driver.waitFor(() -> driver.screen().contains("Text \"Mirai\"") && driver.screen().contains("Export my list"));
        String settings = driver.screen();
        assertTrue(driver.tap("History"));
        driver.waitFor(() -> driver.screen().contains("3 records"));
        String history = driver.screen();
        assertTrue(history, history.contains("Text \"3 records\"") && history.contains("Text \"Просмотрены 1-5 эпизоды\""));
        // Newest first is checked by position: the score-8 record must come before the
        // watched-and-scored-7 one.
        assertTrue(history, history.indexOf("Оценено на 8") < history.indexOf("Просмотрено и оценено на 7"));
        assertTrue(driver.tap("back"));
        assertEquals(settings, driver.screen());
    }
}
