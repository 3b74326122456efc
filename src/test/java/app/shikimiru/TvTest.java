package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J and A5: the app started on a TV (its navigation, home, details and player), and pairing a TV with a phone. */
@RunWith(RobolectricTestRunner.class)
public class TvTest {
    static final String AUTHORIZE = "https://shikimori.io/oauth/authorize?client_id=shikimiru-android&redirect_uri=shikimiru%3A%2F%2Foauth&response_type=code";

    /** A driver for the app started on a TV (a device with the leanback feature). */
    private static AppDriver tv() throws Exception {
        AppDriver driver = new AppDriver();
        shadowOf(driver.app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        driver.launch(null);
        return driver;
    }

    @Test
    public void tvHomeShowsSeasonAndWatchingRowsAndATitleOpensItsEpisodes() throws Exception {
        AppDriver driver = tv();
        driver.waitFor(() -> driver.screen().contains("Card \"Звук крыльев"));
        assertTrue(driver.screen(), driver.screen().contains("My list") && !driver.screen().contains("Watching"));
        // Logged in (the site's login link) and the list synced on "My list", the home shows the watching row and hero.
        driver.open(driver.browse(AUTHORIZE));
        driver.waitFor(() -> !driver.screen().contains("Log in"));
        assertTrue(driver.tap("My list"));
        assertTrue(driver.refresh());
        driver.waitFor(() -> driver.screen().contains("watching 1"));
        assertTrue(driver.tap("Home"));
        driver.waitFor(() -> driver.screen().contains("Watch episode 6"));
        String home = driver.screen();
        assertTrue(home, home.contains("Watching") && home.contains("Card \"Звёздный путь · 5 / 12\"") && home.contains("Continue watching"));

        assertTrue(driver.tap("Звук крыльев · tv"));
        driver.waitFor(() -> driver.screen().contains("Episodes"));
        assertTrue(driver.screen(), driver.screen().contains("Watch episode 1") && driver.screen().contains("Text \"12\""));
        shadowOf(driver.app()).clearNextStartedActivities();
        assertTrue(driver.tap("3"));
        Intent player = shadowOf(driver.app()).getNextStartedActivity();
        assertEquals("io.github.zenmevia.shikimiru.player.PlayerActivity", player.getComponent().getClassName());
        assertEquals("7", player.getStringExtra("anime_id"));
        assertEquals(3, player.getIntExtra("episode", 0));
        driver.back();
        assertEquals(home, driver.screen());
    }
}
