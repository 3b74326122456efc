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

    // A Kotlin suspend (scope) lambda class (a Function2 of scope and continuation on the JVM).
    public static void j(kotlin.jvm.functions.Function2 effect, sg2 composer, Object key) {
        ComposeRuntime.launchedEffect(effect, composer, key);
    }

    public static void k(Object key1, Object key2, Object key3, wf2 effect, sg2 composer) {
        ComposeRuntime.launchedEffect(effect, composer, key1, key2, key3);
    }
}
