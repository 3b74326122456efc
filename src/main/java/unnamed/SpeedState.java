package unnamed;

import androidx.media3.common.Player;

/** The speed section's state: the player's playback speed as a state (speed), set through select. */
public final class SpeedState {
    public final Player player;
    public final sc4 speed;

    public SpeedState(Player player) {
        this.player = player;
        this.speed = m18.e(player.getPlaybackParameters().speed);
    }

    /** Reads the player's speed again (the speed section's effect, when the player changes). */
    public void refresh() {
        Float current = player.getPlaybackParameters().speed;
        if (!current.equals(speed.getValue())) {
            speed.setValue(current);
        }
    }

    public void select(float value) {
        player.setPlaybackSpeed(value);
        speed.setValue(value);
    }
}
