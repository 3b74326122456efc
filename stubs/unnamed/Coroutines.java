// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the name Coroutines.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class Coroutines {
    private Coroutines() {
    }

    public static ExceptionLogger launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }
}
