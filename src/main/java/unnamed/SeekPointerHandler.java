package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.common.Player;

/**
 * The seek bar's tap handler (ProgressBar): a tap at a fraction of the bar's width seeks there (tapAt). The stand-in
 * delivers no pointer events, so the block itself returns at once.
 */
public final class SeekPointerHandler implements PointerInputEventHandler {
    public final Player playback;
    public final long duration;

    public SeekPointerHandler(Player playback, long duration) {
        this.playback = playback;
        this.duration = duration;
    }

    public void tapAt(float fraction) {
        playback.seekTo((long) (Math.max(0.0F, Math.min(1.0F, fraction)) * duration));
    }

    @Override
    public Object invoke(k35 scope, x71 continuation) {
        return v47.a;
    }
}
