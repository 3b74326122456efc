package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.common.Player;

/**
 * The seek bar's tap handler (ProgressBar): the tap detector's onTap hands the tap's x over the bar's width to tapAt,
 * which seeks there.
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
        Object result = mz7.e(scope, new if2() {
            @Override
            public Object invoke(Object offset) {
                tapAt(jk4.x(((jk4) offset).a) / (int) (scope.getSize() >> 32));
                return v47.a;
            }
        }, continuation);
        return result == k91.COROUTINE_SUSPENDED ? result : v47.a;
    }
}
