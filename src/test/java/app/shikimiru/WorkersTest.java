package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import io.github.zenmevia.shikimiru.shikimori.db.ShikimiruDatabase;
import unnamed.AnimeEntry;
import unnamed.AnimeEnumConverter;
import unnamed.AppComponent;
import unnamed.AppSettings;
import unnamed.ComponentOwner;
import unnamed.CoroutineScope2;
import unnamed.DownloadScheduler;
import unnamed.PreferencesStore;
import unnamed.SyncManager;

/**
 * The app's two workers as WorkManager runs them with the app's configuration (ShikimiruApp's worker factory): the
 * download queue and the background list sync; the test's WorkManager runs queued work once the test says that
 * its constraints (the network) are met.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkersTest {
    private Application app;
    private AppComponent component;

    @Before
    public void setUp() {
        app = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration());
        component = (AppComponent) ((ComponentOwner) app).generatedComponent();
    }

    /** Two queued episodes: the host's file is downloaded into Download/Shikimiru (DONE); one the host lacks is FAILED. */
    @Test
    public void downloadWorkerSavesQueuedEpisodes() throws Exception {
        AppDriver driver = new AppDriver();
        MediaStoreProvider mediaStore = MediaStoreProvider.install();
        queueDownload(1, "1-1-sub");
        queueDownload(9, "1-9-sub");
        DownloadScheduler scheduler = new DownloadScheduler(app, (AppSettings) component.appModule.appSettingsProvider.get());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> scheduler.schedule(ExistingWorkPolicy.REPLACE, continuation));
        WorkInfo work = runQueued(driver, "downloads");
        assertEquals(WorkInfo.State.SUCCEEDED, work.getState());
        assertEquals("FAILED", column("SELECT state FROM downloads WHERE episode = 9"));
        assertEquals("DONE", column("SELECT state FROM downloads WHERE episode = 1"));
        Uri file = Uri.parse(column("SELECT fileUri FROM downloads WHERE episode = 1"));
        assertEquals("media", file.getAuthority());
        assertEquals("Episode 01.mp4", mediaStore.entries.get(1L).getAsString("_display_name"));
        assertEquals("Download/Shikimiru/Hoshi no Michi", mediaStore.entries.get(1L).getAsString("relative_path"));
        assertEquals(Integer.valueOf(0), mediaStore.entries.get(1L).getAsInteger("is_pending"));
        byte[] bytes = Files.readAllBytes(mediaStore.file(file).toPath());
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        // The host's whole file: an MP4 (its file-type box, movie box and media data) of the video's 1440 s.
        assertEquals(1937, bytes.length);
        assertTrue(text.startsWith("ftyp", 4) && text.contains("moov") && text.endsWith(new String(new byte[1440], StandardCharsets.ISO_8859_1)));
    }

    /**
     * Pending local list changes (an update, a new entry, a removal) are pushed by the list-sync worker (queued by the
     * app's scheduler), which then pulls the lists again.
     */
    @Test
    public void listSyncWorkerPushesPendingChanges() throws Exception {
        AppDriver driver = syncedLists();
        // Edits as the list's store keeps them: pending (SAVE or DELETE) at the next version.
        SQLiteDatabase db = database().writableDatabase();
        db.execSQL("UPDATE list_entries SET status = 'COMPLETED', episodes = 12, sync = 'SAVE', version = version + 1 WHERE animeId = ?", new Object[]{"1"});
        db.execSQL("UPDATE list_entries SET sync = 'DELETE', version = version + 1 WHERE animeId = ?", new Object[]{"4"});
        db.execSQL("INSERT INTO list_entries (animeId, rateId, status, episodes, score, rewatches, updatedAt, title, kind, totalEpisodes,"
                + " posterUrl, sync, version, siteScore) VALUES (?, NULL, 'PLANNED', 0, 0, 0, ?, ?, 'tv', 12, NULL, 'SAVE', 1, NULL)",
                new Object[]{"2", System.currentTimeMillis(), "Test"});
        database().signalChange();
        ((PreferencesStore) component.appModule.settingsProvider.get()).schedule();
        WorkInfo work = runQueued(driver, "list-sync");
        assertEquals(WorkInfo.State.SUCCEEDED, work.getState());
        String site = driver.site("https://shikimori.io/api/users/1/anime_rates");
        assertTrue(site, site.contains("\"target_id\":1,\"target_type\":\"Anime\",\"score\":8,\"status\":\"completed\""));
        assertTrue(site, site.contains("\"target_id\":2,\"target_type\":\"Anime\",\"score\":0,\"status\":\"planned\""));
        assertFalse(site, site.contains("\"target_id\":4,"));
        assertEquals("0", column("SELECT COUNT(*) FROM list_entries WHERE sync != 'SYNCED' OR rateId IS NULL"));
        driver.waitFor(() -> driver.screen().contains("Completed 1"));
        String lists = driver.screen();
        assertTrue(lists, lists.contains("Tab \"Watching 0\"") && lists.contains("Tab \"Completed 1\"") && lists.contains("Tab \"Planned 1\""));
    }

    /**
     * The sync's answer to a rejected change: an entry gone from the site (404) loses its remote id and the sync is
     * queued again, whose next run creates the entry anew; a change that the site refuses (422) is dropped.
     */
    @Test
    public void listSyncWorkerHandlesRejectedChanges() throws Exception {
        AppDriver driver = syncedLists();
        SQLiteDatabase db = database().writableDatabase();
        db.execSQL("UPDATE list_entries SET score = 11, sync = 'SAVE', version = version + 1 WHERE animeId = ?", new Object[]{"4"});
        db.execSQL("INSERT INTO list_entries (animeId, rateId, status, episodes, score, rewatches, updatedAt, title, kind, totalEpisodes,"
                + " posterUrl, sync, version, siteScore) VALUES (?, 999, 'WATCHING', 3, 0, 0, ?, ?, 'tv', 24, NULL, 'SAVE', 1, NULL)",
                new Object[]{"2", System.currentTimeMillis(), "Песнь ветра"});
        database().signalChange();
        ((PreferencesStore) component.appModule.settingsProvider.get()).schedule();
        runQueued(driver, "list-sync");
        // The 422 is dropped: no longer pending, the site keeps its entry.
        assertEquals("SYNCED", column("SELECT sync FROM list_entries WHERE animeId = '4'"));
        String site = driver.site("https://shikimori.io/api/users/1/anime_rates");
        assertFalse(site, site.contains("\"score\":11"));
        // The 404 cleared the remote id and queued the sync again (after a delay), which creates the entry.
        assertEquals(null, column("SELECT rateId FROM list_entries WHERE animeId = '2'"));
        assertFalse(site, site.contains("\"target_id\":2,"));
        WorkInfo retry = queued("list-sync");
        assertTrue(retry != null && retry.getInitialDelayMillis() > 0);
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(retry.getId());
        assertEquals(WorkInfo.State.SUCCEEDED, runQueued(driver, "list-sync").getState());
        site = driver.site("https://shikimori.io/api/users/1/anime_rates");
        assertTrue(site, site.contains("\"target_id\":2,\"target_type\":\"Anime\",\"score\":0,\"status\":\"watching\""));
        assertEquals("0", column("SELECT COUNT(*) FROM list_entries WHERE sync != 'SYNCED' OR rateId IS NULL"));
    }

    /**
     * A pull saves the list it read before the user's "+1" (as the pull's read and save stand apart): the pending change
     * stays, to be sent, instead of the older entry.
     */
    @Test
    public void aChangeMadeDuringAPullOutlivesThePull() throws Exception {
        syncedLists();
        AnimeEnumConverter store = ((ShikimiruDatabase) database()).animeEnumConverter();
        Object pulled = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.getAll(continuation));
        database().writableDatabase().execSQL("UPDATE list_entries SET episodes = episodes + 1, sync = 'SAVE', version = version + 1"
                + " WHERE animeId = ?", new Object[]{"1"});
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> store.saveAll((List<AnimeEntry>) pulled, true, continuation));
        assertEquals("6 SAVE", column("SELECT episodes || ' ' || sync FROM list_entries WHERE animeId = '1'"));
    }

    /** Logged in, the lists pulled from the site, and the pull over (a sync queued while one runs only waits for it). */
    private AppDriver syncedLists() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Lists"));
        driver.logIn();
        assertTrue(driver.refresh());
        SyncManager sync = (SyncManager) component.appModule.syncManager.get();
        driver.waitFor(() -> driver.screen().contains("Watching 1") && !sync.isAnimeSyncing().getValue());
        return driver;
    }

    private CoroutineScope2 database() {
        return (CoroutineScope2) component.appModule.shikimiruDatabase.get();
    }

    /** A queued download of an episode of anime 1 (the columns as the downloads DAO reads them). */
    private void queueDownload(int episode, String videoId) {
        database().writableDatabase().execSQL("INSERT INTO downloads (animeId, episode, lastEpisode, malId, title, animeUrl, posterUrl,"
                + " videoId, studio, voiceType, height, state, fileUri, totalBytes, downloadedBytes, createdAt, retries)"
                + " VALUES (?, ?, ?, ?, ?, ?, NULL, ?, ?, NULL, ?, 'QUEUED', NULL, 0, 0, ?, 0)",
                new Object[]{"1", episode, 12, "1", "Hoshi no Michi", "https://shikimori.io/animes/1", videoId, "Субтитры", 720,
                        System.currentTimeMillis() + episode});
        database().signalChange();
    }

    private String column(String sql) {
        try (Cursor c = database().writableDatabase().rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** Meets the constraints of the unique work's queued request and waits until it has finished. */
    private WorkInfo runQueued(AppDriver driver, String name) throws Exception {
        WorkInfo queued = queued(name);
        assertTrue(name + " not queued", queued != null);
        WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(queued.getId());
        java.util.UUID id = queued.getId();
        // A run that queues its work anew (REPLACE) leaves no info of itself behind.
        driver.waitFor(() -> {
            WorkInfo info = WorkManager.getInstance(app).getWorkInfoById(id).get();
            return info == null || info.getState().isFinished();
        });
        return WorkManager.getInstance(app).getWorkInfoById(id).get();
    }

    private WorkInfo queued(String name) throws Exception {
        for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get()) {
            if (info.getState() == WorkInfo.State.ENQUEUED) return info;
        }
        return null;
    }
}
