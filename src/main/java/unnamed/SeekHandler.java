package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.common.Player;

/**
 * The seek bar's drag handler (ProgressBar): while dragging, the dragged fraction is shown (dragTo); on release the
 * player seeks there and the fraction is cleared (release). The horizontal drag detector calls them: the drag's start
 * and each move give the pointer's x over the bar's width, its end releases.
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
        Object result = mz7.f(scope, new if2() {
            @Override
            public Object invoke(Object start) {
                dragTo(jk4.x(((jk4) start).a) / (int) (scope.getSize() >> 32));
                return v47.a;
            }
        }, new gf2() {
            @Override
            public Object invoke() {
                release();
                return v47.a;
            }
        }, new wf2() {
            @Override
            public Object invoke(Object change, Object delta) {
                dragTo(jk4.x(((PointerChange) change).position) / (int) (scope.getSize() >> 32));
                return v47.a;
            }
        }, continuation);
        return result == k91.COROUTINE_SUSPENDED ? result : v47.a;
    }
}
