// Stand-in for a merged shrunk Function0 under the name DispatcherConfig (by variant): the factory of a shared
// dispatcher. Variant 22 gives the main-thread dispatcher (kotlinx.coroutines' Dispatchers.Main).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherConfig implements kotlin.jvm.functions.Function0<CoroutineDispatcher> {
    private final byte variant;

    public DispatcherConfig(byte variant) {
        this.variant = variant;
    }

    @Override
    public CoroutineDispatcher invoke() {
        if (variant == 22) {
            return Dispatchers.getMain();
        }
        throw new IllegalStateException("DispatcherConfig variant " + variant + " has no body");
    }
}
