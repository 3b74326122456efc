/*
 * Drives the app's list export through AppDriver: it taps into Settings, checks the
 * create-document intent the app sent, answers it with a fresh file, then reads that file back
 * from disk. picker() must run before pick() or cancelPick(), because it inspects the intent still
 * waiting for an answer. read() turns the picked Uri into a path and decodes it as UTF-8.
 */
package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The settings' list export: each format writes the site's export of the user's list to the picked document (named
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
        assertTrue(driver.tap("Anime list"));
        // No format is tapped before the anime export, so the picker is expected to ask for
        // text/xml.
        picker(driver, "text/xml", "shikimiru-anime-" + LocalDate.now() + ".xml");
        Uri xml = driver.newPickFile();
        // pick answers the waiting picker with the file's Uri; the app then writes it, so the test
        // waits for "List saved" before reading.
        assertTrue(driver.pick(xml.toString()));
        driver.waitFor(() -> driver.screen().contains("List saved"));
        String anime = read(xml);
        // The watched count must follow its title inside the same entry, and the manga title Ginga
        // must be absent from the anime export.
        assertTrue(anime, anime.contains("<series_title>Hoshi no Michi</series_title><my_watched_episodes>5</my_watched_episodes>"));
        assertTrue(anime, anime.contains("<series_title>Tetsu no Shiro</series_title>") && !anime.contains("Ginga"));

        // Tapping JSON before the manga export switches the format, hence application/json and the
        // .json name.
        assertTrue(driver.tap("JSON"));
        assertTrue(driver.tap("Manga list"));
        picker(driver, "application/json", "shikimiru-manga-" + LocalDate.now() + ".json");
        Uri json = driver.newPickFile();
        assertTrue(driver.pick(json.toString()));
        driver.waitFor(() -> !read(json).isEmpty());
        String manga = read(json);
        assertTrue(manga, manga.contains("\"target_title\":\"Ginga Shokudou\"") && manga.contains("\"status\":\"planned\""));
        assertFalse(manga, manga.contains("Hoshi"));

        // A cancelled picker: nothing is downloaded or written.
        new File(json.getPath()).delete();
        assertTrue(driver.tap("Manga list"));
        // A null name skips the suggested-name check, so only the document type is checked.
        picker(driver, "application/json", null);
        assertTrue(driver.cancelPick());
        // The file was deleted just before, so its staying absent shows the cancelled pick wrote
        // nothing.
        assertFalse(new File(json.getPath()).exists());
    }

    /** The picker that the app started: a document to create of the type, under the suggested name (when given). */
    private static void picker(AppDriver driver, String type, String name) {
        Intent picker = driver.pending();
        // When no intent is pending, the message lists every outgoing intent.
        assertTrue(driver.outgoing().toString(), picker != null);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        assertEquals(type, picker.getType());
        if (name != null) assertEquals(name, picker.getStringExtra(Intent.EXTRA_TITLE));
    }

    private static String read(Uri file) throws Exception {
        return new String(Files.readAllBytes(new File(file.getPath()).toPath()), StandardCharsets.UTF_8);
    }
}
