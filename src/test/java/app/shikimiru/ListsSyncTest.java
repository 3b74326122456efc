package app.shikimiru;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.TestDriver;
import androidx.work.testing.WorkManagerTestInitHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The lists after login, with no pull, their sync with the site, and Undo of an episode mark. */
@RunWith(RobolectricTestRunner.class)
public class ListsSyncTest {
    /** Logging in fills the lists from the site without a pull; the status tabs show their labels and counts. */
    @Test
    public void listsFillAfterLoginWithoutAPull() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Lists"));
        driver.logIn();
        driver.waitFor(() -> driver.screen().contains("Звёздный путь"));
        String lists = driver.screen();
        assertTrue(lists, lists.contains("Tab \"Watching 1\"") && lists.contains("Tab \"Completed 1\"") && lists.contains("Tab \"On hold 0\""));
    }

    /**
     * A +1 made while the site is unreachable stays pending and queues the list sync; a run while the site is still
     * down asks to be retried (not failed), and the next run, with the site back, sends the change.
     */
    @Test
    public void anOfflineChangeReachesTheSiteOnceItIsBack() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration());
        AppDriver driver = AppDriver.loggedInLists();
        driver.server.unreachable = true;
        assertTrue(driver.tap("+1"));
        driver.waitFor(() -> queued(app) != null);
        TestDriver work = WorkManagerTestInitHelper.getTestDriver(app);
        WorkInfo first = queued(app);
        work.setInitialDelayMet(first.getId());
        work.setAllConstraintsMet(first.getId());
        driver.waitFor(() -> {
            WorkInfo info = WorkManager.getInstance(app).getWorkInfoById(first.getId()).get();
            return info.getRunAttemptCount() > 0 && info.getState() != WorkInfo.State.RUNNING;
        });
        WorkInfo ran = WorkManager.getInstance(app).getWorkInfoById(first.getId()).get();
        assertTrue(ran.toString(), ran.getState() == WorkInfo.State.ENQUEUED);
        driver.server.unreachable = false;
        String sent = "\"target_id\":1,\"target_type\":\"Anime\",\"score\":8,\"status\":\"watching\",\"rewatches\":0,\"episodes\":6";
        assertFalse(driver.site("https://shikimori.io/api/users/1/anime_rates").contains(sent));
        WorkInfo retry = queued(app);
        work.setInitialDelayMet(retry.getId());
        work.setAllConstraintsMet(retry.getId());
        driver.waitFor(() -> driver.site("https://shikimori.io/api/users/1/anime_rates").contains(sent));
        String site = driver.site("https://shikimori.io/api/users/1/anime_rates");
        assertTrue(site + WorkManager.getInstance(app).getWorkInfosForUniqueWork("list-sync").get(), site.contains(sent));
    }

    /**
     * Marking the next episode on the anime page shows Undo, which gives the list entry back its count; the list sync
     * (queued by each) sends each change to the site.
     */
    @Test
    public void undoOnTheAnimePageRestoresTheCount() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration());
        AppDriver driver = AppDriver.loggedInLists();
        assertTrue(driver.tap("Звёздный путь"));
        driver.waitFor(() -> driver.screen().contains("Mark episode 6 as watched"));
        String rates = "https://shikimori.io/api/users/1/anime_rates", entry = "\"target_id\":1,\"target_type\":\"Anime\",\"score\":8,"
                + "\"status\":\"watching\",\"rewatches\":0,\"episodes\":";
        for (String tap : new String[] {"Mark episode 6 as watched", "Undo"}) {
            assertTrue(driver.screen(), driver.tap(tap));
            driver.waitFor(() -> queued(app) != null);
            WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(queued(app).getId());
            String sent = entry + (tap.equals("Undo") ? "5," : "6,");
            driver.waitFor(() -> driver.site(rates).contains(sent));
            assertTrue(driver.site(rates), driver.site(rates).contains(sent));
        }
        assertTrue(driver.screen(), driver.screen().contains("Mark episode 6 as watched"));
    }

    /**
     * On the device's WorkManager, the Undo of a mark tapped once the mark's sync has run to its end (the app runs, the
     * device's clock stands) is sent too, each time, and the entry is in sync again.
     */
    @Test
    public void anUndoAfterTheMarksSyncReachesTheSite() throws Exception {
        AppDriver driver = AppDriver.loggedInLists();
        assertTrue(driver.tap("Звёздный путь"));
        driver.waitFor(() -> driver.screen().contains("Mark episode 6 as watched"));
        for (int round = 0; round < 2; round++) {
            assertTrue(driver.tap("Mark episode 6 as watched"));
            // the mark's sync runs to its end while the app runs (the main looper) before the Undo
            for (int i = 0; i < 60; i++, Thread.sleep(50)) shadowOf(Looper.getMainLooper()).idle();
            assertTrue(driver.tap("Undo"));
            driver.passTime(10_000);
        }
        String site = driver.site("https://shikimori.io/api/users/1/anime_rates");
        assertTrue(site, site.contains("\"target_id\":1,\"target_type\":\"Anime\",\"score\":8,\"status\":\"watching\",\"rewatches\":0,\"episodes\":5,"));
        assertTrue(driver.tap("Lists"));
        assertTrue(driver.screen(), driver.screen().contains("5 / 12") && !driver.screen().contains("Icon \"pending\""));
    }

    private static WorkInfo queued(Application app) throws Exception {
        for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosForUniqueWork("list-sync").get()) {
            if (info.getState() == WorkInfo.State.ENQUEUED) return info;
        }
        return null;
    }
}
