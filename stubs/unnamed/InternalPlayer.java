// Stand-in for media3's ExoPlayerImplInternal as the release code reaches it: its playback looper, whether it was
// released, and its message handler. Message 7 (release) releases the real player and opens the latch it carries.
package unnamed;

import android.os.Looper;

public final class InternalPlayer {
    public boolean released;
    public final Looper looper;
    public final HandlerWrapper messageHandler;

    InternalPlayer(androidx.media3.exoplayer.ExoPlayer real) {
        this.looper = real.getApplicationLooper();
        this.messageHandler = new HandlerWrapper(looper, message -> {
            if (message.what == 7) {
                real.release();
                ((ConditionLatch) message.obj).open();
                return true;
            }
            return false;
        });
    }
}
