// Stand-in for Compose's LaunchedEffect under the shrunk name ez7: j with one key, k with three; the effect (a
// suspend (scope) function) runs in a coroutine on the composition's effect context after the pass, is restarted
// when a key changes and cancelled when it leaves the composition (qa3).
package unnamed;

import androidx.compose.runtime.ComposeRuntime;

public final class ez7 {
    private ez7() {
    }

    public static void j(wf2 effect, sg2 composer, Object key) {
        ComposeRuntime.launchedEffect(effect, composer, key);
    }

    public static void k(Object key1, Object key2, Object key3, wf2 effect, sg2 composer) {
        ComposeRuntime.launchedEffect(effect, composer, key1, key2, key3);
    }
}
