package unnamed;

import androidx.media3.common.PlaybackException;

/** The playback service's listener on its player (added once the session exists): playback errors go to the log. */
public final class PlayerEventListener implements PlayerListener {
    public final Object service;

    public PlayerEventListener(Object service) {
        this.service = service;
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        Logger.error("PlaybackService", "playback failed", error);
    }
}
