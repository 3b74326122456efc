// Stand-in for media3's handler-thread suppliers of AsynchronousMediaCodecAdapter (shrunk name cy, merged lambda):
// variant 0 makes the callback thread, 1 the queueing thread, named after the track type.
package unnamed;

import android.os.HandlerThread;

public final class cy implements com.google.common.base.Supplier<HandlerThread> {
    private final int trackType;
    private final byte variant;

    public cy(int trackType, byte variant) {
        this.trackType = trackType;
        this.variant = variant;
    }

    @Override
    public HandlerThread get() {
        String label = trackType == 1 ? "Audio" : trackType == 2 ? "Video" : "Unknown(" + trackType + ")";
        return new HandlerThread((variant == 0 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:") + label);
    }
}
