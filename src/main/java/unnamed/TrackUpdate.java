/*
 * Holds the skip button's inputs so a recomposition can redraw it: apply ignores its second
 * argument and calls TrackOverlay again with the stored player, skip times and modifier.
 */
package unnamed;

import androidx.media3.common.Player;

/** Recomposes the player's skip button (variants 0 and 1: PlayerScreenKt.TrackOverlay) with the same inputs. */
public final class TrackUpdate implements Invokable {
    public final Player playback;
    public final SkipTimes trackInfo;
    public final f84 modifier;
    public final int changed;
    public final byte variant;

    public TrackUpdate(Player playback, SkipTimes trackInfo, f84 modifier, int changed, byte variant) {
        this.playback = playback;
        this.trackInfo = trackInfo;
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The saved changed flags are passed through ComposeKey.g with their lowest bit set, not
        // exactly as captured.
        PlayerScreenKt.TrackOverlay(playback, trackInfo, modifier, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
