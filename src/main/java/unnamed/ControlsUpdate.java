/*
 * Replays one PlaybackControls call from the stored player and change flags, taking the composer
 * from apply's first argument and ignoring its second.
 */
package unnamed;

import androidx.media3.common.Player;

/** Recomposes the player's centre controls (variant 1: PlayerScreenKt.PlaybackControls) with the same inputs. */
public final class ControlsUpdate implements Invokable {
    public final Player playback;
    public final int changed;
    public final byte variant;

    public ControlsUpdate(Player playback, int changed, byte variant) {
        this.playback = playback;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // Bit 0 of the stored flags is set before they are passed on.
        PlayerScreenKt.PlaybackControls(playback, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
