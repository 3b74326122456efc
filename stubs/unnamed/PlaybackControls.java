// Stand-in for a Compose companion read (Offset.Companion) under the name PlaybackControls: only the value read.
package unnamed;

public final class PlaybackControls {
    public static final int flags = 0;

    private PlaybackControls() {
    }
}
