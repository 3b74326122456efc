// Stand-in for media3's Player under the name PlayerControl (the calls FloatConverter makes), handing on to a real
// androidx.media3 Player; playback parameters pass as PlaybackSpeed.
package unnamed;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;

public final class PlayerControl {
    public final Player real;

    public PlayerControl(Player real) {
        this.real = real;
    }

    public boolean isCommandAvailable(int command) {
        return real.isCommandAvailable(command);
    }

    public PlaybackSpeed getPlaybackParameters() {
        PlaybackParameters parameters = real.getPlaybackParameters();
        return new PlaybackSpeed(parameters.speed, parameters.pitch);
    }

    public void setPlaybackParameters(PlaybackSpeed parameters) {
        real.setPlaybackParameters(parameters.real());
    }
}
