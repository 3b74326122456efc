package unnamed;

import androidx.media3.common.Player;

/**
 * Merged DisposableEffect results over two captures; variant 4 unregisters a player listener: disposing removes the
 * listener from the player it was added to.
 */
public final class ListenerDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final Object listener;
    public final byte variant;

    public ListenerDisposer(Object target, Object listener, byte variant) {
        this.target = target;
        this.listener = listener;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        if (variant != 4) {
            throw new IllegalStateException("ListenerDisposer variant " + variant + " has no body yet");
        }
        ((Player) target).removeListener((Player.Listener) listener);
    }
}
