package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import io.github.zenmevia.shikimiru.player.PlaybackService;
import io.github.zenmevia.shikimiru.player.PlayerActivity;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.PlayerViewModel;

/**
 * E1-E3 from the player's start: the controls once a stream is handed to the player, "No video" without a source, the
 * watching settings (auto-next's countdown, auto-mark at the watched share), the voice chosen last, and the media
 * notification's tap. Nothing decodes video here (the host's file has one track with no decoder on the device): the
 * position moves as the clock passes, and the test seeks the session player ahead.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerSettingsTest {
    private AppDriver driver;

    @After
    public void stopPlayer() {
        if (driver != null) driver.stopPlayer();
    }

    private static Intent anime(String id, int watched) {
        return new Intent().putExtra("anime_id", id).putExtra("mal_id", id).putExtra("title", "T" + id)
                .putExtra("anime_url", "https://shikimori.io/animes/" + id).putExtra("watched_episodes", watched);
    }

    private Player sessionPlayer() {
        return ((PlaybackService) driver.playbackService).session.real.getPlayer();
    }

    private String stream() {
        MediaItem item = sessionPlayer().getCurrentMediaItem();
        return item == null || item.localConfiguration == null ? "" : item.localConfiguration.uri.toString();
    }

    /** Lets the clock pass a second at a time until the condition holds (at most 30 s). */
    private void passTimeUntil(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 30 && !condition.call(); i++) {
            driver.passTime(1_000);
        }
    }

    /** Seeks the session player ahead, until the screen's controller has the position (within a second of play). */
    private void playTo(long ms) throws Exception {
        for (int i = 0; i < 30 && Math.abs(vmPosition() - ms) > 1_000; i++) {
            sessionPlayer().seekTo(ms);
            driver.passTime(500);
        }
        assertEquals(ms, vmPosition(), 1_000);
    }

    private long vmPosition() {
        return ((PlayerViewModel) ((PlayerActivity) driver.activity()).viewModel.getValue()).player.getValue().getCurrentPosition();
    }

    @Test
    public void startedEpisodeShowsControlsAndMissingSourceShowsNoVideoOrTheError() throws Exception {
        driver = new AppDriver();
        driver.player(anime("2", 1));
        driver.waitFor(() -> stream().contains("2-2-"));
        driver.waitFor(() -> driver.screen().contains("Back 10 s"));
        String screen = driver.screen();
        assertTrue(screen, screen.contains("Back 10 s") && screen.contains("Forward 10 s") && !screen.contains("ProgressIndicator"));
        // Episode 7 is past the host's list (six episodes); anime 99 has no sources at all.
        for (Intent intent : new Intent[]{anime("1", 6), anime("99", 0)}) {
            driver.player(intent);
            driver.waitFor(() -> driver.screen().contains("No video"));
            assertTrue(driver.screen(), driver.screen().contains("No video for this episode") && driver.screen().contains("Retry"));
        }
        // A host that cannot be reached: the network error, whose Retry loads the sources again.
        driver.server.stop();
        driver.player(anime("2", 1));
        driver.waitFor(() -> driver.screen().contains("Network error"));
        assertTrue(driver.screen(), driver.screen().contains("Network error") && driver.tap("Retry"));
        driver.waitFor(() -> driver.screen().contains("Network error"));
        assertTrue(driver.screen(), driver.screen().contains("Network error"));
    }

    /** Auto-next on: the ending starts the countdown, after which the next episode plays; off: no countdown. */
    @Test
    public void autoNextPlaysTheNextEpisodeAfterTheCountdownOnlyWhenOn() throws Exception {
        driver = new AppDriver();
        driver.player(anime("2", 1));
        driver.waitFor(() -> stream().contains("2-2-"));
        playTo(1_400_000);
        passTimeUntil(() -> driver.screen().contains("Episode 3 in"));
        assertTrue(driver.screen(), driver.screen().contains("Episode 3 in"));
        passTimeUntil(() -> stream().contains("2-3-"));
        assertTrue(stream(), stream().contains("2-3-"));
        driver.stopPlayer();

        driver.launch(null);
        assertTrue(driver.tap("Profile"));
        assertTrue(driver.tap("Settings"));
        assertTrue(driver.toggle("Play next episode"));
        driver.player(anime("2", 1));
        driver.waitFor(() -> stream().contains("2-2-"));
        playTo(1_400_000);
        driver.passTime(13_000);
        assertFalse(driver.screen(), driver.screen().contains("Episode 3 in"));
        assertTrue(stream(), stream().contains("2-2-"));
    }

    /** Stay at the countdown holds: the episode's end (its ending range known) starts no second countdown. */
    @Test
    public void stayHoldsTheEpisodeToItsEnd() throws Exception {
        driver = new AppDriver();
        driver.player(anime("2", 1));
        driver.waitFor(() -> stream().contains("2-2-"));
        playTo(1_400_000);
        passTimeUntil(() -> driver.screen().contains("Episode 3 in"));
        assertTrue(driver.tap("Stay"));
        playTo(1_438_000);
        passTimeUntil(() -> sessionPlayer().getPlaybackState() == Player.STATE_ENDED);
        driver.passTime(3_000);
        assertFalse(driver.screen(), driver.screen().contains("Episode 3 in"));
        assertTrue(stream(), stream().contains("2-2-"));
    }

    /** Past the watched percent (85 by default) the episode is marked on the user's list and sent to the site. */
    @Test
    public void passingTheWatchedPercentMarksTheEpisode() throws Exception {
        driver = AppDriver.loggedInLists();
        driver.player(anime("1", 5));
        driver.waitFor(() -> stream().contains("1-6-"));
        playTo(1_100_000);
        driver.passTime(2_000);
        assertTrue(rateOfAnime1(), rateOfAnime1().contains("\"episodes\":5,"));
        playTo(1_240_000);
        passTimeUntil(() -> rateOfAnime1().contains("\"episodes\":6,"));
        assertTrue(rateOfAnime1(), rateOfAnime1().contains("\"episodes\":6,") && rateOfAnime1().contains("watching"));
        driver.stopPlayer();
        assertTrue(driver.screen(), driver.screen().contains("Text \"6 / 12\""));
    }

    private String rateOfAnime1() throws Exception {
        String rates = driver.site("https://shikimori.io/api/users/1/anime_rates");
        int at = rates.indexOf("\"target_id\":1,");
        return rates.substring(rates.lastIndexOf('{', at), rates.indexOf('}', at));
    }

    /** The voice chosen last is chosen again in the next session; the notification's tap returns to the player. */
    @Test
    public void lastVoiceIsChosenAgainAndTheNotificationReturnsToThePlayer() throws Exception {
        driver = new AppDriver();
        driver.player(anime("2", 1));
        driver.waitFor(() -> stream().contains("2-2-"));
        assertTrue(driver.tap("Voices"));
        assertTrue(driver.tap("Озвучка (Dub)"));
        driver.waitFor(() -> stream().endsWith("2-2-dub.mp4"));
        driver.stopPlayer();

        Activity player = driver.player(anime("2", 2));
        driver.waitFor(() -> stream().contains("2-3-"));
        assertEquals("https://plapi.cdnvideohub.com/media/2-3-dub.mp4", stream());

        PendingIntent tap = ((PlaybackService) driver.playbackService).session.real.getSessionActivity();
        tap.send();
        Intent started = shadowOf(driver.app()).getNextStartedActivity();
        // The system's part: a single-task activity that runs gets the intent; otherwise a new one is made.
        ActivityInfo info = driver.app().getPackageManager().getActivityInfo(started.getComponent(), 0);
        if (info.launchMode == ActivityInfo.LAUNCH_MULTIPLE) {
            driver.player(started);
        } else {
            driver.controller.newIntent(started);
            driver.settle();
        }
        assertSame(player, driver.activity());
        assertFalse(player.isFinishing());
        assertTrue(driver.screen(), driver.screen().contains("Episode 3"));
    }
}
