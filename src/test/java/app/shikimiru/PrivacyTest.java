package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.FormResult;
import unnamed.ListPrivacy;
import unnamed.SuspendTask;
import unnamed.WallPolicy;

/**
 * The settings' privacy page shows the site's profile settings (its settings form) and a change is stored on the
 * site; the form's reading (SuspendTask kind 16) aborts without a CSRF token and falls back on unknown values.
 */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    @Test
    public void privacyChangesAreStoredOnTheSite() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Profile"));
        driver.logIn();
        assertTrue(driver.tap("Settings"));
        assertTrue(driver.tap("Privacy"));
        driver.waitFor(() -> driver.screen().contains("Save"));
        String page = driver.screen();
        assertTrue(page, page.contains("Text \"● Everyone\"") && page.contains("Text \"● Users\""));
        assertTrue(driver.tap("○ Friends"));
        // A save that fails offline shows the error; saved again online, the page shows it saved and the error goes.
        driver.network(false);
        assertTrue(driver.tap("Save"));
        driver.waitFor(() -> driver.screen().contains("could not be read"));
        driver.network(true);
        assertTrue(driver.tap("Save"));
        driver.waitFor(() -> driver.screen().contains("Saved"));
        assertFalse(driver.screen(), driver.screen().contains("could not be read"));
        // The site keeps the changed values: a new page shows them.
        driver.back();
        assertTrue(driver.tap("Privacy"));
        driver.waitFor(() -> driver.screen().contains("Save"));
        String again = driver.screen();
        assertTrue(again, again.contains("Text \"● Friends\"") && again.contains("Text \"○ Everyone\""));
        // A change left unsaved is not shown again: the page reads the site each time.
        assertTrue(driver.tap("○ Only me"));
        driver.back();
        assertTrue(driver.tap("Privacy"));
        driver.waitFor(() -> driver.screen().contains("Save"));
        assertTrue(driver.screen(), driver.screen().contains("Text \"● Friends\"") && driver.screen().contains("Text \"○ Only me\""));
    }

    @Test
    public void aFormWithoutTokenAbortsAndUnknownValuesFallBack() {
        String form = "<form action=\"/Mirai/edit/profile\"><input type=\"hidden\" name=\"section\" value=\"profile\">"
                + "<select name=\"user_preferences[list_privacy]\"><option value=\"everybody\" selected></option></select>"
                + "<input type=\"checkbox\" name=\"user_preferences[anime_in_profile]\" value=\"1\" checked></form>";
        assertNull(read("<html><head></head><body>" + form + "</body></html>"));
        assertNull(read("<html><head><meta name=\"csrf-token\" content=\" \"></head><body>" + form + "</body></html>"));
        FormResult result = read("<html><head><meta name=\"csrf-token\" content=\"t1\"></head><body>" + form + "</body></html>");
        assertEquals(ListPrivacy.PUBLIC, result.prefs.listPrivacy);
        assertEquals(WallPolicy.USERS, result.prefs.wallPolicy);
        assertTrue(result.prefs.showAnime && !result.prefs.showManga);
        assertEquals("t1", result.form.csrf);
    }

    private static FormResult read(String html) {
        return (FormResult) new SuspendTask("https://shikimori.io/Mirai/edit/profile", html, null, (byte) 16).v(kotlin.Unit.INSTANCE);
    }
}
