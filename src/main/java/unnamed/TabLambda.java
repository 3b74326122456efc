/*
 * Keeps the tab, view model, player, close callback and change flags of one
 * PlayerSettingsKt.tabContent call, so apply can repeat that call on the composer it is handed;
 * the second argument of apply is not read.
 */
package unnamed;

import androidx.media3.common.Player;

/** Recomposes the player's settings sheet (variant 19: PlayerSettingsKt.tabContent) with the same inputs. */
public final class TabLambda implements Invokable {
    public final PlayerTab tab;
    public final PlayerViewModel viewModel;
    public final Player player;
    public final Action onClose;
    public final int changed;
    public final byte variant;

    public TabLambda(PlayerTab tab, PlayerViewModel viewModel, Player player, Action onClose, int changed, byte variant) {
        this.tab = tab;
        this.viewModel = viewModel;
        this.player = player;
        this.onClose = onClose;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The stored flags go through ComposeKey.g with bit 0 set, so a stored 6 is passed as 7.
        PlayerSettingsKt.tabContent(tab, viewModel, player, onClose, (Composer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
