/*
 * Opens Settings from the Profile tab without logging in and checks the version line.
 */
package app.shikimiru;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The settings' About section shows the app's version (the manifest's versionName). */
@RunWith(RobolectricTestRunner.class)
public class SettingsAboutTest {
    @Test
    public void aboutShowsTheVersion() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Profile"));
        assertTrue(driver.tap("Settings"));
        // There is no waitFor here, so the version text must be on the first screen after the tap.
        assertTrue(driver.screen(), driver.screen().contains("Text \"Version 1.0\""));
    }
}
