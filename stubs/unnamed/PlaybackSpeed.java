// Stand-in for media3's PlaybackParameters under the name PlaybackSpeed: speed and pitch (real() is the real one).
package unnamed;

public final class PlaybackSpeed {
    public final float speed;
    public final float pitch;

    public PlaybackSpeed(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    public androidx.media3.common.PlaybackParameters real() {
        return new androidx.media3.common.PlaybackParameters(speed, pitch);
    }
}
