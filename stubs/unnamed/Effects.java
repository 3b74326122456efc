// Stand-in for Compose's LaunchedEffect and DisposableEffect under the name Effects
// (androidx.compose.runtime.ComposeRuntime).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object effect, sg2 composer, Object key) {
        ComposeRuntime.launchedEffect(effect, composer, key);
    }

    public static void disposableEffect(Object[] keys, Object effect, sg2 composer) {
        ComposeRuntime.disposableEffect(keys, effect, composer);
    }
}
