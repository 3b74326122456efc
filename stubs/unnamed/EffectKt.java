// Stand-in for Compose's LaunchedEffect (effect) and DisposableEffect (disposableEffect) with one key, under the
// name EffectKt (androidx.compose.runtime.ComposeRuntime).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;

public final class EffectKt {
    private EffectKt() {
    }

    public static void effect(Object effect, sg2 composer, Object key) {
        ComposeRuntime.launchedEffect(effect, composer, key);
    }

    public static void disposableEffect(Object key, Object effect, sg2 composer) {
        ComposeRuntime.disposableEffect(new Object[]{key}, effect, composer);
    }
}
