package unnamed;

import androidx.media3.common.Player;

/**
 * Merged seek clicks of the player screen; variant picks the body. 0 (TrackOverlay's skip button): seek to
 * positionMs. 1 (TopBar's jump button): seek positionMs forward from the current position.
 */
public final class TrackClick implements gf2 {
    public final Player player;
    public final long positionMs;
    public final byte variant;

    public TrackClick(Player player, long positionMs, byte variant) {
        this.player = player;
        this.positionMs = positionMs;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 1) {
            player.seekTo(player.getCurrentPosition() + positionMs);
        } else {
            player.seekTo(positionMs);
        }
        return v47.a;
    }
}
