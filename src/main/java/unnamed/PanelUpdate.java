/*
 * Holds the player controls panel's inputs and, when applied, calls PlayerScreenKt.PlayerPanel
 * again with them and the given composer.
 */
package unnamed;

import androidx.media3.common.Player;

/** Recomposes the player's controls panel (variant 3: PlayerScreenKt.PlayerPanel) with the same inputs. */
public final class PanelUpdate implements Invokable {
    public final Player playback;
    public final LoginState uiState;
    public final boolean visible;
    public final if2 onEpisode;
    public final int changed;
    public final byte variant;

    public PanelUpdate(Player playback, LoginState uiState, boolean visible, if2 onEpisode, int changed, byte variant) {
        this.playback = playback;
        this.uiState = uiState;
        this.visible = visible;
        this.onEpisode = onEpisode;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The second argument is ignored. The stored flags go in with their lowest bit set (6
        // becomes 7), and the same body runs whatever the variant.
        PlayerScreenKt.PlayerPanel(playback, uiState, visible, onEpisode, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
