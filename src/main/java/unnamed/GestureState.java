package unnamed;

import android.media.AudioManager;
import android.view.Window;

import androidx.media3.common.Player;

/**
 * The player's drag-gesture state (ContentLambda2 case 8): the window (brightness), the player (seek), the audio
 * manager (volume), the control kind chosen by the first drag event, the seek start/position, the brightness or volume
 * fraction, the volume levels and the packed view size (width high 32 bits, height low).
 */
public final class GestureState {
    public final Window window;
    public final Player player;
    public final AudioManager audioManager;
    public final boolean brightnessEnabled;
    public ControlKind kind;
    public long seekStart;
    public long seekPosition;
    public float brightness;
    public float lastBrightness;
    public int maxVolume;
    public int volume;
    public long size;

    public GestureState(Window window, Player player, AudioManager audioManager, boolean brightnessEnabled) {
        this.window = window;
        this.player = player;
        this.audioManager = audioManager;
        this.brightnessEnabled = brightnessEnabled;
    }
}
