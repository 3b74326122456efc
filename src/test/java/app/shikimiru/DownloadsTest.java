package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import androidx.media3.common.MediaItem;
import androidx.test.core.app.ApplicationProvider;
import androidx.work.Configuration;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import androidx.work.testing.WorkManagerTestInitHelper;
import io.github.zenmevia.shikimiru.player.PlaybackService;
import java.util.UUID;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.AppSettings;
import unnamed.ComponentOwner;
import unnamed.CoroutineScope2;

/**
 * From the start: an episode queued from the player's voices panel is downloaded by the worker (network
 * met) into the device's Download folder; the profile's downloads screen pauses, resumes, shows the size, plays the
 * local file (offline too) and deletes after confirmation. And the worker's rule for a destination that cannot be created: RETRY.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {
    private Application app;
    private AppComponent component;
    private AppDriver driver;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        WorkManagerTestInitHelper.initializeTestWorkManager(app, ((Configuration.Provider) app).getWorkManagerConfiguration());
        component = (AppComponent) ((ComponentOwner) app).generatedComponent();
        driver = new AppDriver();
    }

    @After
    public void stopPlayer() {
        driver.stopPlayer();
    }

    /** Queues episode 1 of anime 1 (its first voice) from the player, then leaves the player. */
    private void downloadFromPlayer() throws Exception {
        driver.player(new Intent().putExtra("anime_id", "1").putExtra("mal_id", "1").putExtra("title", "Hoshi no Michi"));
        driver.waitFor(() -> stream().contains("1-1-sub"));
        assertTrue(driver.tap("Voices"));
        assertTrue(driver.tap("Download episode"));
        driver.waitFor(() -> column("SELECT state FROM downloads") != null);
        driver.stopPlayer();
        driver.launch(null);
    }

    private String stream() {
        MediaItem item = ((PlaybackService) driver.playbackService).session.real.getPlayer().getCurrentMediaItem();
        return item == null || item.localConfiguration == null ? "" : item.localConfiguration.uri.toString();
    }

    private void openDownloads() throws Exception {
        assertTrue(driver.tap("Profile"));
        assertTrue(driver.tap("Downloads"));
        driver.waitFor(() -> driver.screen().contains("Episode 1"));
    }

    @Test
    public void downloadedEpisodeIsListedPausedResumedPlayedAndDeleted() throws Exception {
        downloadFromPlayer();
        MediaStoreProvider mediaStore = driver.mediaStore;
        openDownloads();
        assertTrue(driver.screen(), driver.screen().contains("Text \"Queued\"") && driver.screen().contains("Субтитры, 720p"));
        assertTrue(driver.tap("Pause"));
        driver.waitFor(() -> driver.screen().contains("Text \"Paused\""));
        assertEquals("PAUSED", column("SELECT state FROM downloads"));
        assertTrue(driver.tap("Resume"));
        driver.waitFor(() -> driver.screen().contains("Text \"Queued\""));

        assertEquals(WorkInfo.State.SUCCEEDED, runQueued().getState());
        driver.waitFor(() -> driver.screen().contains("Done, "));
        assertTrue(driver.screen(), driver.screen().contains("Text \"Done, 1.9 KB\""));
        String file = column("SELECT fileUri FROM downloads");
        assertEquals("Download/Shikimiru/Hoshi no Michi", mediaStore.entries.get(1L).getAsString("relative_path"));
        assertEquals(1_937, mediaStore.file(android.net.Uri.parse(file)).length());

        // Play, offline: the player of the download's episode, which plays the local file.
        driver.network(false);
        assertTrue(driver.tap("Play"));
        assertEquals(1, driver.activity().getIntent().getIntExtra("episode", 0));
        driver.waitFor(() -> stream().equals(file));
        assertEquals(file, stream());
        driver.network(true);
        driver.stopPlayer();
        driver.launch(null);
        openDownloads();
        assertTrue(driver.tap("Delete"));
        assertTrue(driver.screen(), driver.screen().contains("Episode 1") && driver.screen().contains("Cancel"));
        assertTrue(driver.tap("Cancel"));
        assertEquals("DONE", column("SELECT state FROM downloads"));
        assertTrue(driver.tap("Delete"));
        assertTrue(driver.tap("OK"));
        driver.waitFor(() -> driver.screen().contains("No downloads yet"));
        assertEquals(null, column("SELECT state FROM downloads"));
        assertTrue(mediaStore.entries.isEmpty());
        assertFalse(mediaStore.file(android.net.Uri.parse(file)).exists());
    }

    /** A download in a picked folder (a document of the device's storage): Delete removes its file from the folder. */
    @Test
    public void deletingADownloadInAPickedFolderRemovesItsFile() throws Exception {
        driver.launch(null);
        assertTrue(driver.tap("Profile"));
        assertTrue(driver.tap("Settings"));
        assertTrue(driver.tap("Choose folder"));
        assertTrue(driver.pick(driver.newPickFile().toString()));
        downloadFromPlayer();
        assertEquals(WorkInfo.State.SUCCEEDED, runQueued().getState());
        java.nio.file.Path folder = driver.tempDir().toPath().resolve("folder-1");
        assertEquals(1, java.nio.file.Files.walk(folder).filter(java.nio.file.Files::isRegularFile).count());
        openDownloads();
        assertTrue(driver.tap("Delete"));
        assertTrue(driver.tap("OK"));
        driver.waitFor(() -> driver.screen().contains("No downloads yet"));
        assertEquals(0, java.nio.file.Files.walk(folder).filter(java.nio.file.Files::isRegularFile).count());
    }

    /** A picked folder that cannot be written: the worker retries (counting retries) and fails the row at the cap. */
    @Test
    public void uncreatableDestinationIsRetriedThenFailed() throws Exception {
        AppSettings settings = (AppSettings) component.appModule.appSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                settings.setDownloadFolder("content://com.android.externalstorage.documents/tree/primary%3AGone", continuation));
        downloadFromPlayer();
        assertEquals(WorkInfo.State.ENQUEUED, runQueued().getState());
        // Waiting for its retry it stays RUNNING (the next run takes it first): its label, and no bar with no total known.
        openDownloads();
        assertTrue(driver.screen(), driver.screen().contains("Text \"Downloading\"") && !driver.screen().contains("Progress"));
        for (int run = 2; run <= 5; run++) {
            assertEquals(WorkInfo.State.ENQUEUED, runQueued().getState());
            assertEquals(String.valueOf(run), column("SELECT retries FROM downloads"));
        }
        assertEquals(WorkInfo.State.SUCCEEDED, runQueued().getState());
        assertEquals("FAILED", column("SELECT state FROM downloads"));
        driver.waitFor(() -> driver.screen().contains("Text \"Failed\""));
        assertTrue(driver.screen(), driver.screen().contains("Text \"Failed\""));
    }

    private String column(String sql) {
        try (Cursor c = ((CoroutineScope2) component.appModule.shikimiruDatabase.get()).writableDatabase().rawQuery(sql, null)) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    /** Meets the queued download work's constraints and delays (the network, a retry's backoff); waits for its run. */
    private WorkInfo runQueued() throws Exception {
        WorkInfo queued = null;
        for (WorkInfo info : WorkManager.getInstance(app).getWorkInfosForUniqueWork("downloads").get()) {
            if (info.getState() == WorkInfo.State.ENQUEUED) queued = info;
        }
        assertTrue("downloads not queued", queued != null);
        UUID id = queued.getId();
        int attempts = queued.getRunAttemptCount();
        WorkManagerTestInitHelper.getTestDriver(app).setAllConstraintsMet(id);
        WorkManagerTestInitHelper.getTestDriver(app).setInitialDelayMet(id);
        driver.waitFor(() -> {
            WorkInfo info = WorkManager.getInstance(app).getWorkInfoById(id).get();
            return info.getState().isFinished() || info.getRunAttemptCount() > attempts && info.getState() == WorkInfo.State.ENQUEUED;
        });
        return WorkManager.getInstance(app).getWorkInfoById(id).get();
    }
}
