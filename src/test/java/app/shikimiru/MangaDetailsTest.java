package app.shikimiru;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A manga row of the lists opens the manga's details page (loaded from the site's GraphQL endpoint); the list
 * action opens the tracking sheet, whose new status is saved and sent to the site.
 */
@RunWith(RobolectricTestRunner.class)
public class MangaDetailsTest {
    @Test
    public void mangaRowOpensItsDetails() throws Exception {
        AppDriver driver = mangaPage();
        String page = driver.screen();
        assertTrue(page, page.contains("Screen route=Route(kind=MANGA, id=2)"));
        // The info block: the Russian title, the name, the score, the publisher.
        assertTrue(page, page.contains("Галактическая столовая") && page.contains("Ginga Shokudou") && page.contains("7.65")
                && page.contains("Hoshi Shuppan"));
        // Where to read: only the supported reading site.
        assertTrue(page, page.contains("Where to read") && page.contains("mangadex") && !page.contains("wikipedia"));
        assertTrue(page, page.contains("Comedy") && page.contains("Повар орбитальной станции"));
        assertTrue(page, page.contains("Plan to read · chapter 0"));
        // Similar manga (sharing a genre), loaded when the list's end shows.
        driver.waitFor(() -> driver.screen().contains("Космическая кухня"));
        assertTrue(driver.screen(), driver.screen().contains("Космическая кухня") && !driver.screen().contains("Над облаками"));
        // A reading link opens in the browser.
        assertTrue(driver.tap("mangadex"));
        List<Intent> out = driver.outgoing();
        assertTrue(String.valueOf(out), out.size() == 1 && "https://mangadex.org/title/2".equals(out.get(0).getDataString()));
        // Back returns to the list.
        driver.back();
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Lists") && driver.screen().contains("Галактическая столовая"));
    }

    @Test
    public void trackingSheetSavesANewStatus() throws Exception {
        // WorkManager as a test host runs it: its work waits until the test says the constraints (network) are met.
        Application app = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration());
        AppDriver driver = mangaPage();
        assertTrue(driver.tap("Plan to read · chapter 0"));
        String sheet = driver.screen();
        assertTrue(sheet, sheet.contains("Sheet") && sheet.contains("Remove from list"));
        assertTrue(driver.tap("Completed"));
        assertTrue(driver.tap("Save"));
        // The save queued the list sync; the network is up, so it runs and sends the change.
        runListSync(driver, app);
        String completed = "\"target_id\":2,\"target_type\":\"Manga\",\"score\":0,\"status\":\"completed\"";
        driver.waitFor(() -> driver.site("https://shikimori.io/api/users/1/manga_rates").contains(completed));
        String site = driver.site("https://shikimori.io/api/users/1/manga_rates");
        assertTrue(site, site.contains(completed));
        String page = driver.screen();
        assertTrue(page, page.contains("Completed · chapter 0") && !page.contains("Save"));
    }

    /** "+1 chapter" marks the next chapter read and offers Undo, which takes the mark back. */
    @Test
    public void nextChapterIsMarkedWithUndo() throws Exception {
        AppDriver driver = mangaPage();
        assertTrue(driver.tap("+1 chapter"));
        driver.waitFor(() -> driver.screen().contains("Chapter 1 marked as read"));
        String page = driver.screen();
        assertTrue(page, page.contains("Plan to read · chapter 1") && page.contains("Chapter 1 marked as read"));
        assertTrue(page, driver.tap("Undo"));
        driver.waitFor(() -> driver.screen().contains("Plan to read · chapter 0"));
        page = driver.screen();
        assertTrue(page, page.contains("Plan to read · chapter 0") && !page.contains("marked as read"));
    }

    /** Delete is offered for an entry on the list; once removed, the list action adds the manga as planned, 0/0/0. */
    @Test
    public void removedMangaIsAddedAsPlanned() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration());
        AppDriver driver = mangaPage();
        assertTrue(driver.tap("Plan to read · chapter 0"));
        assertTrue(driver.tap("Remove from list"));
        driver.waitFor(() -> driver.screen().contains("Add to list"));
        String page = driver.screen();
        assertTrue(page, page.contains("Add to list") && !page.contains("+1 chapter") && !page.contains("Sheet"));
        runListSync(driver, app);
        driver.waitFor(() -> !driver.site("https://shikimori.io/api/users/1/manga_rates").contains("\"target_id\":2"));
        String site = driver.site("https://shikimori.io/api/users/1/manga_rates");
        assertFalse(site, site.contains("\"target_id\":2"));
        assertTrue(driver.tap("Add to list"));
        String sheet = driver.screen();
        assertTrue(sheet, sheet.contains("Option \"Plan to read\" value=true") && sheet.contains("Chapters: 0") && sheet.contains("Score: 0")
                && !sheet.contains("Remove from list"));
    }

    /** Lets the queued list sync run (the test's WorkManager: its network constraint is met). */
    private static void runListSync(AppDriver driver, Application app) throws Exception {
        driver.waitFor(() -> queued(app) != null);
        WorkInfo sync = queued(app);
        assertTrue(sync != null);
        WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(sync.getId());
    }

    private static WorkInfo queued(Application app) throws Exception {
        for (WorkInfo work : WorkManager.getInstance(app).getWorkInfosForUniqueWork("list-sync").get()) {
            if (work.getState() == WorkInfo.State.ENQUEUED) return work;
        }
        return null;
    }

    /** Logged in, the lists tab switched to manga and synced; the user's planned manga opened. */
    private static AppDriver mangaPage() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Lists"));
        driver.logIn();
        assertTrue(driver.tap("Manga"));
        assertTrue(driver.refresh());
        driver.waitFor(() -> driver.screen().contains("Plan to read 1"));
        assertTrue(driver.screen(), driver.tap("Plan to read 1"));
        assertTrue(driver.screen(), driver.tap("Галактическая столовая"));
        driver.waitFor(() -> driver.screen().contains("Ginga Shokudou"));
        assertFalse(driver.screen(), driver.screen().contains("Loading"));
        return driver;
    }
}
