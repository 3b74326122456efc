/*
 * Captures the inputs of one PlayerContent call and replays it: apply casts its first argument to
 * the composer, ignores the second, and passes the stored fields on unchanged.
 */
package unnamed;

import androidx.media3.common.Player;

/** Recomposes the player's overlay (PlayerScreenKt.PlayerContent) with the same inputs. */
public final class ContentUpdate implements Invokable {
    public final PlayerViewModel viewModel;
    public final Player playback;
    public final gf2 onBack;
    public final gf2 onOpenSettings;
    public final int changed;

    public ContentUpdate(PlayerViewModel viewModel, Player playback, gf2 onBack, gf2 onOpenSettings, int changed) {
        this.viewModel = viewModel;
        this.playback = playback;
        this.onBack = onBack;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The saved change flags are passed with bit 0 set, whatever they held, and the return
        // value is always v47.a.
        PlayerScreenKt.PlayerContent(viewModel, playback, onBack, onOpenSettings, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
