package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import io.github.zenmevia.shikimiru.player.PlaybackService;
import io.github.zenmevia.shikimiru.player.PlayerActivity;
import io.github.zenmevia.shikimiru.shikimori.db.ShikimiruDatabase;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AppComponent;
import unnamed.AppSettings;
import unnamed.ComponentOwner;
import unnamed.PlayerViewModel;

/**
 * The player's own start (PlayerActivity with an anime's extras) loads the video host's playlist, resolves the
 * stream of the next unwatched episode and hands it to the player of the media session service; the screen shows the
 * title, the episode, the voice, the position and the voice choice, which switches the stream. Then the settings
 * panel and the player's checks.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    private AppDriver driver;

    @After
    public void stopPlayer() {
        if (driver != null) driver.stopPlayer();
    }

    private static Intent anime(String id, String title, int watched) {
        return new Intent().putExtra("anime_id", id).putExtra("mal_id", id).putExtra("title", title)
                .putExtra("anime_url", "https://shikimori.io/animes/" + id).putExtra("watched_episodes", watched);
    }

    /** The player of the app's media session (in PlaybackService), which the screen's MediaController drives. */
    private Player sessionPlayer() {
        return ((PlaybackService) driver.playbackService).session.real.getPlayer();
    }

    private static String streamOf(Player player) {
        MediaItem item = player.getCurrentMediaItem();
        return item == null || item.localConfiguration == null ? null : item.localConfiguration.uri.toString();
    }

    /** Seeks as the seek bar does: through the screen's controller (the view model's MediaController). */
    private void seekTo(long positionMs) {
        ((PlayerViewModel) ((PlayerActivity) driver.activity()).viewModel.getValue()).player.getValue().seekTo(positionMs);
    }

    /** Lets the device's clock run a second at a time, at most a minute, until the condition holds. */
    private void playUntil(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 60 && !condition.call(); i++) driver.passTime(1_000);
    }

    @Test
    public void playsTheNextEpisodeAndSwitchesTheVoice() throws Exception {
        driver = new AppDriver();
        driver.player(anime("2", "Песнь ветра", 1));
        driver.waitFor(() -> streamOf(sessionPlayer()) != null);
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"Песнь ветра\"") && screen.contains("Text \"Episode 2\"")
                && screen.contains("Text \"Субтитры\"") && screen.contains("Text \"0:00\""));
        // The host's first video of episode 2, as its video answer gives the stream.
        assertEquals("https://plapi.cdnvideohub.com/media/2-2-sub.mp4", streamOf(sessionPlayer()));
        assertEquals("Песнь ветра", String.valueOf(sessionPlayer().getMediaMetadata().title));

        assertTrue(driver.tap("Voices"));
        screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"Субтитры\" value=true") && screen.contains("Text \"Озвучка (Dub)\" value=false"));
        assertTrue(driver.tap("Озвучка (Dub)"));
        driver.waitFor(() -> streamOf(sessionPlayer()).endsWith("-dub.mp4"));
        assertEquals("https://plapi.cdnvideohub.com/media/2-2-dub.mp4", streamOf(sessionPlayer()));
        screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"Озвучка\"") && !screen.contains("Text \"Субтитры\""));

        assertTrue(driver.tap("Episodes"));
        assertTrue(driver.screen(), driver.screen().contains("Text \"3\" value=false"));
        assertTrue(driver.tap("3"));
        driver.waitFor(() -> streamOf(sessionPlayer()).contains("2-3-"));
        assertTrue(driver.screen(), driver.screen().contains("Text \"Episode 3\""));
    }

    /** An episode left through the Episodes panel keeps its position: going back to it resumes there. */
    @Test
    public void anEpisodeLeftThroughThePanelResumesWhereItWasLeft() throws Exception {
        driver = new AppDriver();
        driver.player(anime("2", "Песнь ветра", 1));
        driver.waitFor(() -> sessionPlayer().getPlaybackState() == Player.STATE_READY);
        driver.passTime(30_000);
        // The controls hid while it played: a tap on the video shows them.
        assertTrue(driver.tap("video") && driver.tap("Episodes"));
        assertTrue(driver.tap("3"));
        driver.waitFor(() -> streamOf(sessionPlayer()).contains("2-3-"));
        assertTrue(driver.tap("Episodes") || driver.tap("video") && driver.tap("Episodes"));
        assertTrue(driver.tap("2"));
        driver.waitFor(() -> streamOf(sessionPlayer()).contains("2-2-") && sessionPlayer().getPlaybackState() == Player.STATE_READY);
        assertTrue("at " + sessionPlayer().getCurrentPosition(), sessionPlayer().getCurrentPosition() >= 25_000);
    }

    /**
     * Checks: a stream that cannot be resolved (the host unreachable) shows the network error with Retry, another voice
     * and the site; the failed voice switch keeps the episode's item in the player; "open site" opens the anime's page.
     */
    @Test
    public void unreachableHostShowsTheErrorPanel() throws Exception {
        driver = new AppDriver();
        driver.player(anime("2", "Песнь ветра", 1));
        driver.waitFor(() -> streamOf(sessionPlayer()) != null);
        driver.server.unreachable = true;
        assertTrue(driver.tap("Voices"));
        assertTrue(driver.tap("Озвучка (Dub)"));
        driver.waitFor(() -> driver.screen().contains("Network error"));
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"Network error\"") && screen.contains("Retry")
                && screen.contains("Try another voice") && screen.contains("Open on the site"));
        assertEquals("https://plapi.cdnvideohub.com/media/2-2-sub.mp4", streamOf(sessionPlayer()));
        driver.outgoing();
        assertTrue(driver.tap("Open on the site"));
        List<Intent> sent = driver.outgoing();
        assertEquals(1, sent.size());
        assertEquals("https://shikimori.io/animes/2", sent.get(0).getDataString());
        // The host back: Retry plays the chosen voice.
        driver.server.unreachable = false;
        assertTrue(driver.tap("Retry"));
        driver.waitFor(() -> streamOf(sessionPlayer()).endsWith("-dub.mp4"));
        assertFalse(driver.screen(), driver.screen().contains("Network error"));
    }

    /** The video host's file plays: the duration is the video's, the position moves, ±10 s and the opening's Skip seek. */
    @Test
    public void positionMovesAndTheButtonsSeek() throws Exception {
        driver = new AppDriver();
        // Auto-skip off (the setting outlives a test's app: one DataStore a process).
        AppSettings settings = (AppSettings) ((AppComponent) ((ComponentOwner) driver.app()).generatedComponent()).appModule.appSettingsProvider.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> settings.setAutoSkipOpening(false, continuation));
        driver.player(anime("2", "Песнь ветра", 0));
        driver.waitFor(() -> sessionPlayer().getPlaybackState() == Player.STATE_READY);
        assertEquals(1_440_000L, sessionPlayer().getDuration());
        assertTrue(driver.screen(), driver.screen().contains("Text \"24:00\""));
        driver.passTime(5_000);
        long position = sessionPlayer().getCurrentPosition();
        assertTrue("at " + position, position >= 4_000 && position <= 6_000);
        assertTrue(driver.tap("video"));
        assertTrue(driver.tap("Forward 10 s"));
        assertEquals(position + 10_000, sessionPlayer().getCurrentPosition(), 500);
        assertTrue(driver.tap("Back 10 s"));
        assertEquals(position, sessionPlayer().getCurrentPosition(), 500);
        // Into the opening (60-150 s): its Skip button seeks to the opening's end.
        assertTrue(driver.tap("+85 s"));
        driver.waitFor(() -> driver.screen().contains("Text \"Skip\""));
        assertTrue(driver.tap("Skip"));
        assertEquals(150_000L, sessionPlayer().getCurrentPosition(), 500);
    }

    /** With auto-skip on, the opening is skipped when it starts; the next start resumes where the player was left. */
    @Test
    public void autoSkipsTheOpeningAndTheNextStartResumes() throws Exception {
        driver = new AppDriver();
        driver.launch(null);
        driver.player(anime("2", "Песнь ветра", 0));
        driver.waitFor(() -> sessionPlayer().getPlaybackState() == Player.STATE_READY);
        assertTrue(driver.tap("Settings"));
        if (!driver.screen().contains("Switch value=true")) assertTrue(driver.tap("Skip opening automatically"));
        driver.waitFor(() -> driver.screen().contains("Switch value=true"));
        driver.back();
        seekTo(50_000);
        playUntil(() -> sessionPlayer().getCurrentPosition() >= 150_000);
        long skipped = sessionPlayer().getCurrentPosition();
        assertTrue("at " + skipped, skipped >= 150_000 && skipped < 160_000);

        driver.back();
        assertFalse(driver.activity() instanceof PlayerActivity);
        ShikimiruDatabase db = new ShikimiruDatabase(driver.app(), "shikimiru.db");
        driver.waitFor(() -> {
            try (android.database.Cursor saved = db.writableDatabase().rawQuery("SELECT 1 FROM watch_progress", null)) {
                return saved.getCount() > 0;
            }
        });
        driver.player(anime("2", "Песнь ветра", 0));
        driver.waitFor(() -> sessionPlayer().getPlaybackState() == Player.STATE_READY);
        assertTrue("at " + sessionPlayer().getCurrentPosition(), sessionPlayer().getCurrentPosition() >= skipped);
    }

    /** The settings panel's speed goes to the session's player (its auto-skip switch: autoSkipsTheOpening...). */
    @Test
    public void settingsPanelSetsSpeed() throws Exception {
        driver = new AppDriver();
        driver.player(anime("2", "Песнь ветра", 1));
        driver.waitFor(() -> streamOf(sessionPlayer()) != null);
        assertTrue(driver.tap("Settings"));
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Text \"Auto\"") && screen.contains("Text \"2x\""));
        assertTrue(driver.tap("1.5x"));
        driver.waitFor(() -> sessionPlayer().getPlaybackParameters().speed == 1.5f);
        assertEquals(1.5f, sessionPlayer().getPlaybackParameters().speed, 0f);
    }

    /** Checks: without an anime_id the activity finishes before any UI. */
    @Test
    public void missingAnimeIdFinishesBeforeAnyUi() throws Exception {
        driver = new AppDriver();
        Activity player = driver.player(new Intent().putExtra("mal_id", "2"));
        assertTrue(player.isFinishing());
        assertFalse(driver.screen(), driver.screen().contains("Text"));
        assertNull(sessionPlayer().getCurrentMediaItem());
    }

    /** Checks: saved progress under 10 s restarts the episode at 0; a later position resumes there. */
    @Test
    public void savedProgressUnderTenSecondsRestartsAtZero() throws Exception {
        driver = new AppDriver();
        ShikimiruDatabase db = new ShikimiruDatabase(driver.app(), "shikimiru.db");
        for (long[] row : new long[][]{{2, 9_000}, {3, 600_000}}) {
            ContentValues values = new ContentValues();
            values.put("animeId", "1");
            values.put("episode", row[0]);
            values.put("positionMs", row[1]);
            values.put("durationMs", 1_440_000L);
            values.put("updatedAt", System.currentTimeMillis());
            db.writableDatabase().insert("watch_progress", null, values);
        }
        driver.player(anime("1", "Звёздный путь", 1));
        driver.waitFor(() -> streamOf(sessionPlayer()) != null);
        assertEquals("https://plapi.cdnvideohub.com/media/1-2-sub.mp4", streamOf(sessionPlayer()));
        assertEquals(0L, sessionPlayer().getCurrentPosition());

        driver.player(anime("1", "Звёздный путь", 2));
        driver.waitFor(() -> streamOf(sessionPlayer()).contains("1-3-"));
        assertEquals(600_000L, sessionPlayer().getCurrentPosition());
    }
}
