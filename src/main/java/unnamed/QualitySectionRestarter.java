/*
 * Restart lambda for the quality section: apply reruns PlayerSettingsKt.qualitySection with the
 * captured player, auto-skip flag and handler, so the rerun sees the same inputs as the first
 * call.
 */
package unnamed;

import androidx.media3.common.Player;

/** Recomposes the player's settings panel (variant 7: PlayerSettingsKt.qualitySection) with the same inputs. */
public final class QualitySectionRestarter implements Invokable {
    public final Player player;
    public final boolean autoSkip;
    public final ActionHandler onAutoSkip;
    public final int changed;
    public final byte variant;

    public QualitySectionRestarter(Player player, boolean autoSkip, ActionHandler onAutoSkip, int changed, byte variant) {
        this.player = player;
        this.autoSkip = autoSkip;
        this.onAutoSkip = onAutoSkip;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // changed | 1 sets the low bit before ComposeKey.g; the second argument of apply is not
        // read.
        PlayerSettingsKt.qualitySection(player, autoSkip, onAutoSkip, (Composer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
