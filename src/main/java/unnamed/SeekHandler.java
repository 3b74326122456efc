package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.common.Player;

/**
 * The seek bar's drag handler (ProgressBar): while dragging, the dragged fraction is shown (dragTo); on release the
 * player seeks there and the fraction is cleared (release). The stand-in delivers no pointer events, so the block
 * itself returns at once.
 */
public final class SeekHandler implements PointerInputEventHandler {
    public final sc4 draggedFraction;
    public final Player playback;
    public final long duration;

    public SeekHandler(sc4 draggedFraction, Player playback, long duration) {
        this.draggedFraction = draggedFraction;
        this.playback = playback;
        this.duration = duration;
    }

    public void dragTo(float fraction) {
        draggedFraction.setValue(Math.max(0.0F, Math.min(1.0F, fraction)));
    }

    public void release() {
        Float fraction = (Float) draggedFraction.getValue();
        if (fraction != null) {
            playback.seekTo((long) (fraction * duration));
        }
        draggedFraction.setValue(null);
    }

    @Override
    public Object invoke(k35 scope, x71 continuation) {
        return v47.a;
    }
}
