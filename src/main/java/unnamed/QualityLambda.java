/*
 * Restart lambda for the speed section: apply reruns PlayerSettingsKt.speedSection with the
 * captured player and changed flags.
 */
package unnamed;

import androidx.media3.common.Player;

/** Recomposes the player's speed section (variant 0: PlayerSettingsKt.speedSection) with the same inputs. */
public final class QualityLambda implements Invokable {
    public final Player player;
    public final int changed;
    public final byte variant;

    public QualityLambda(Player player, int changed, byte variant) {
        this.player = player;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The low bit is set in the captured flags before ComposeKey.g turns them into the flags
        // the rerun receives.
        PlayerSettingsKt.speedSection(player, (Composer) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
