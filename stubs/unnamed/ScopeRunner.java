// Stand-in for kotlinx.coroutines' coroutineScope(block) under the renamed name ScopeRunner.runScoped (called with the caller's
// continuation; block is a suspend (scope) function).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeRunner {
    private ScopeRunner() {
    }

    public static Object runScoped(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(ContinuationImpl.block(block), (Continuation) continuation);
    }
}
