package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * D4: the settings' list export: each format writes the site's export of the user's list to the picked document (named
 * shikimiru-<kind>-<date>.<ext>); a cancelled picker writes nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ExportTest {
    @Test
    public void eachFormatWritesTheUsersListToThePickedDocument() throws Exception {
        AppDriver driver = AppDriver.loggedInLists();
        assertTrue(driver.tap("Profile"));
        assertTrue(driver.tap("Settings"));
        driver.waitFor(() -> driver.screen().contains("Anime list"));
        File xml = File.createTempFile("export", ".xml");
        assertTrue(driver.tap("Anime list"));
        Intent picker = picker(driver, "text/xml", "shikimiru-anime-" + java.time.LocalDate.now() + ".xml");
        answer(driver, picker, Uri.fromFile(xml));
        driver.waitFor(() -> driver.screen().contains("List saved"));
        String anime = new String(Files.readAllBytes(xml.toPath()), StandardCharsets.UTF_8);
        assertTrue(anime, anime.contains("<series_title>Hoshi no Michi</series_title><my_watched_episodes>5</my_watched_episodes>"));
        assertTrue(anime, anime.contains("<series_title>Tetsu no Shiro</series_title>") && !anime.contains("Ginga"));

        assertTrue(driver.tap("JSON"));
        File json = File.createTempFile("export", ".json");
        assertTrue(driver.tap("Manga list"));
        answer(driver, picker(driver, "application/json", "shikimiru-manga-" + java.time.LocalDate.now() + ".json"), Uri.fromFile(json));
        driver.waitFor(() -> json.length() > 0);
        String manga = new String(Files.readAllBytes(json.toPath()), StandardCharsets.UTF_8);
        assertTrue(manga, manga.contains("\"target_title\":\"Ginga Shokudou\"") && manga.contains("\"status\":\"planned\""));
        assertFalse(manga, manga.contains("Hoshi"));

        // A cancelled picker: nothing is downloaded or written.
        json.delete();
        assertTrue(driver.tap("Manga list"));
        answer(driver, picker(driver, "application/json", null), null);
        assertFalse(json.exists());
    }

    /** The picker that the app started: a document to create of the type, under the suggested name (when given). */
    private static Intent picker(AppDriver driver, String type, String name) {
        List<Intent> out = driver.outgoing();
        assertEquals(out.toString(), 1, out.size());
        Intent picker = out.get(0);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals(type, picker.getType());
        if (name != null) assertEquals(name, picker.getStringExtra(Intent.EXTRA_TITLE));
        return picker;
    }

    /** The picker's answer: the picked document, or a cancel for null. */
    private static void answer(AppDriver driver, Intent picker, Uri document) {
        shadowOf(driver.activity()).receiveResult(picker, document == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                document == null ? null : new Intent().setData(document));
        driver.settle();
    }
}
