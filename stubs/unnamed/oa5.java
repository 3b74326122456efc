// Stand-in for media3 ui-compose's rememberPlayPauseButtonState (shrunk name oa5): the state is remembered per player
// and listens to it while composed.
package unnamed;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.media3.common.Player;

public final class oa5 {
    private oa5() {
    }

    public static kz4 c(Player player, Object composer, int changed) {
        kz4 state = (kz4) ComposeRuntime.remember(new Object[]{player},
                (kotlin.jvm.functions.Function0<Object>) () -> new kz4(player), composer);
        state.refresh();
        ComposeRuntime.disposableEffect(new Object[]{player, state},
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    player.addListener(state);
                    return (DisposableEffectResult) () -> player.removeListener(state);
                }, composer);
        return state;
    }
}
