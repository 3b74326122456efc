/*
 * Opens the settings, checks the defaults, picks other values, then goes back and reopens them to
 * check that the new choices stay selected.
 */
package app.shikimiru;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings, opened from the profile tab, store a choice and show it again when they are opened anew. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void choicesAreStoredAndShownAgain() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Profile"));
        assertTrue(driver.tap("Settings"));
        String settings = driver.screen();
        // These are the defaults before any choice is made.
        assertTrue(settings, settings.contains("Chip \"85%\" value=true") && settings.contains("Chip \"720p\" value=true"));
        assertTrue(driver.tap("95%"));
        assertTrue(driver.tap("1080p"));
        driver.back();
        assertTrue(driver.tap("Settings"));
        // The wait lets the stored choices show before the screen is read.
        driver.waitFor(() -> driver.screen().contains("Chip \"1080p\" value=true"));
        String again = driver.screen();
        // Each pair of chips must switch, with the new one on and the old one off.
        assertTrue(again, again.contains("Chip \"95%\" value=true") && again.contains("Chip \"85%\" value=false"));
        assertTrue(again, again.contains("Chip \"1080p\" value=true") && again.contains("Chip \"720p\" value=false"));
    }
}
