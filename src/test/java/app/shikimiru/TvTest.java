package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import io.github.zenmevia.shikimiru.MainActivity;
import java.util.Base64;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;
import unnamed.LoginViewModel;

/** The app started on a TV (its navigation, home, details and player), and pairing a TV with a phone. */
@RunWith(RobolectricTestRunner.class)
public class TvTest {
    static final String AUTHORIZE = "https://shikimori.io/oauth/authorize?client_id=shikimiru-android&redirect_uri=shikimiru%3A%2F%2Foauth&response_type=code";

    @Test
    public void tvHomeShowsSeasonAndWatchingRowsAndATitleOpensItsEpisodes() throws Exception {
        AppDriver driver = AppDriver.startTv();
        driver.waitFor(() -> driver.screen().contains("Звук крыльев · tv"));
        assertTrue(driver.screen(), driver.screen().contains("My list") && !driver.screen().contains("Watching"));
        // Logged in (the site's login link), the list is pulled: the home shows the watching row and hero.
        driver.open(driver.browse(AUTHORIZE));
        driver.waitFor(() -> driver.screen().contains("Watch episode 6"));
        String home = driver.screen();
        assertTrue(home, home.contains("Watching") && home.contains("Text \"Звёздный путь · 5 / 12\"") && home.contains("Continue watching"));

        assertTrue(driver.tap("Звук крыльев · tv"));
        driver.waitFor(() -> driver.screen().contains("Episodes"));
        assertTrue(driver.screen(), driver.screen().contains("Watch episode 1") && driver.screen().contains("Text \"12\""));
        driver.back();
        assertTrue(driver.screen(), driver.screen().contains("Watch episode 6") && !driver.screen().contains("Episodes"));
        assertTrue(driver.tap("Звук крыльев · tv"));
        driver.waitFor(() -> driver.screen().contains("Episodes"));
        assertTrue(driver.tap("3"));
        Intent player = driver.activity().getIntent();
        assertEquals("io.github.zenmevia.shikimiru.player.PlayerActivity", driver.activity().getClass().getName());
        assertEquals("7", player.getStringExtra("anime_id"));
        assertEquals("7", player.getStringExtra("mal_id"));
        assertEquals(3, player.getIntExtra("episode", 0));
    }

    /** The TV details page shows the user's entry of a title being watched (its status and the next episode); +1 and its status dialog change it on the site. */
    @Test
    public void tvDetailsShowTheUsersEntry() throws Exception {
        AppDriver driver = AppDriver.startTv();
        driver.open(driver.browse(AUTHORIZE));
        driver.waitFor(() -> driver.screen().contains("Watch episode 6"));
        assertTrue(driver.tap("About"));
        driver.waitFor(() -> driver.screen().contains("Watching: 5 / 12"));
        assertTrue(driver.screen(), driver.screen().contains("Watching: 5 / 12") && driver.screen().contains("Watch episode 6"));
        // "+1" and the status dialog's choice reach the user's list on the site
        assertTrue(driver.tap("+1"));
        String rates = "https://shikimori.io/api/users/1/anime_rates";
        String marked = "\"target_id\":1,\"target_type\":\"Anime\",\"score\":8,\"status\":\"watching\",\"rewatches\":0,\"episodes\":6,";
        driver.waitFor(() -> driver.site(rates).contains(marked));
        assertTrue(driver.site(rates), driver.site(rates).contains(marked));
        assertTrue(driver.tap("Watching: 6 / 12"));
        assertTrue(driver.screen(), driver.tap("On hold"));
        driver.waitFor(() -> driver.site(rates).contains("\"target_id\":1,\"target_type\":\"Anime\",\"score\":8,\"status\":\"on_hold\""));
        assertTrue(driver.site(rates), driver.site(rates).contains("\"status\":\"on_hold\""));
        // the page keeps its year, and the list row keeps the score
        assertTrue(driver.screen(), driver.screen().contains("Text \"2026\""));
        driver.back();
        assertTrue(driver.tap("My list") && driver.tap("On hold 1"));
        assertTrue(driver.screen(), driver.screen().contains("Text \"8\"") && driver.screen().contains("Text \"6 / 12\""));
    }

    /**
     * Pairing, both sides in one app: the TV's login page shows its link and listens (on loopback, the stand-in LAN); the
     * phone, logged in, opens the link, confirms and sends its login; the TV ends logged in as the phone's user. A link
     * to the TV with another key gets the TV's "bad message", which the phone cannot read ("bad reply").
     */
    @Test
    public void phoneOpensTheTvLinkConfirmsAndLogsTheTvIn() throws Exception {
        AppDriver driver = AppDriver.startTv();
        ActivityController<? extends Activity> tv = driver.controller;
        assertTrue(driver.tap("Log in"));
        driver.waitFor(() -> driver.screen().contains("shikimiru://tv-login?host="));
        Matcher shown = Pattern.compile("shikimiru://tv-login\\?host=([0-9.]+)&port=(\\d+)&key=([A-Za-z0-9_-]+)").matcher(driver.screen());
        assertTrue(driver.screen(), shown.find());
        String link = shown.group();

        // The phone: the same app without the leanback feature, logged in on its lists tab.
        shadowOf(driver.app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, false);
        driver.launch(null);
        ActivityController<? extends Activity> phone = driver.controller;
        assertTrue(driver.tap("Lists"));
        driver.logIn();

        byte[] otherKey = new byte[32];
        String tampered = "shikimiru://tv-login?host=" + shown.group(1) + "&port=" + shown.group(2) + "&key="
                + Base64.getUrlEncoder().withoutPadding().encodeToString(otherKey);
        driver.open(tampered);
        assertTrue(driver.screen(), driver.screen().contains("Log the TV at " + shown.group(1) + " in to your account?"));
        assertTrue(driver.tap("Log the TV in"));
        driver.waitFor(() -> driver.screen().contains("The TV was not logged in"));
        assertTrue(driver.screen(), driver.screen().contains("The TV was not logged in: bad reply"));

        driver.open(link);
        assertTrue(driver.tap("Log the TV in"));
        driver.waitFor(() -> driver.screen().contains("The TV is logged in as"));
        assertTrue(driver.screen(), driver.screen().contains("The TV is logged in as Mirai"));

        driver.controller = tv;
        driver.waitFor(() -> !driver.screen().contains("tv-login"));
        LoginViewModel tvLogin = (LoginViewModel) ((MainActivity) tv.get()).viewModel.getValue();
        assertEquals(Boolean.TRUE, tvLogin.isLoggedIn.getValue());
        assertTrue(driver.screen(), driver.screen().contains("My list") && !driver.screen().contains("Log in"));
        driver.controller = phone;
    }

    /**
     * A tv-login link that names a public host, a bad port or a short key is refused with the page's message (and a good
     * one asks a logged-out phone to log in first); a TV on a system that asks for the local-network permission, whose
     * user refuses it, sends the app's details page out and shows no link.
     */
    @Test
    public void refusedLinksAndARefusedLocalNetworkPermission() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        String key = Base64.getUrlEncoder().withoutPadding().encodeToString(new byte[32]);
        for (String query : new String[] {"host=8.8.8.8&port=4000&key=" + key, "host=192.168.1.5&port=70000&key=" + key,
                "host=192.168.1.5&port=4000&key=" + key.substring(8)}) {
            driver.open("shikimiru://tv-login?" + query);
            assertTrue(driver.screen(), driver.screen().contains("This is not a TV login link"));
        }
        driver.open("shikimiru://tv-login?host=192.168.1.5&port=4000&key=" + key);
        assertTrue(driver.screen(), driver.screen().contains("Log in on this phone first."));

        shadowOf(driver.app().getPackageManager()).setSystemFeature(PackageManager.FEATURE_LEANBACK, true);
        Activity tv = driver.launch(null);
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 37);
        try {
            assertTrue(driver.tap("Log in"));
            ShadowActivity.PermissionsRequest asked = shadowOf(tv).getLastRequestedPermission();
            assertEquals("android.permission.ACCESS_LOCAL_NETWORK", asked.requestedPermissions[0]);
            tv.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_DENIED});
            driver.settle();
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        List<Intent> out = driver.outgoing();
        // The system's permission request, then the app's details page after the refusal.
        assertEquals(out.toString(), 2, out.size());
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", out.get(0).getAction());
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", out.get(1).getAction());
        assertEquals("package:app.shikimiru", out.get(1).getDataString());
        assertTrue(driver.screen(), !driver.screen().contains("tv-login"));
    }
}
