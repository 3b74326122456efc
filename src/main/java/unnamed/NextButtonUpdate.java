/*
 * Captures the player, the next episode's index and the onNext handler, and on apply composes
 * PlayerScreenKt.NextEpisodeButton again with them; apply never reads variant, so every instance
 * makes that one call.
 */
package unnamed;

import androidx.media3.common.Player;

/** Recomposes the player's bottom bar (variant 1: PlayerScreenKt.NextEpisodeButton) with the same inputs. */
public final class NextButtonUpdate implements Invokable {
    public final byte variant;
    public final int changed;
    public final Player playback;
    public final Integer nextIndex;
    public final if2 onNext;

    public NextButtonUpdate(byte variant, int changed, Player playback, Integer nextIndex, if2 onNext) {
        this.variant = variant;
        this.changed = changed;
        this.playback = playback;
        this.nextIndex = nextIndex;
        this.onNext = onNext;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The lowest bit of changed is set before ComposeKey.g builds the flags passed on.
        PlayerScreenKt.NextEpisodeButton(playback, nextIndex, onNext, (sg2) composer, ComposeKey.g(changed | 1));
        return v47.a;
    }
}
