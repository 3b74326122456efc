// Stand-in for kotlinx.coroutines' CoroutineScopeKt (renamed ScopeUtils): createScope is CoroutineScope(context), coroutineScopeOf is coroutineScope { }.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(CoroutineContextHolder.real(context)));
    }

    /**
     * coroutineScope(block) called with the caller's continuation (typed Object so that Kotlin
     * callers may pass it explicitly); may return COROUTINE_SUSPENDED.
     */
    public static Object coroutineScopeOf(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(ContinuationImpl.block(block),
                (kotlin.coroutines.Continuation) continuation);
    }

    /** A new job that is a child of the given job (Job(parent)). */
    public static kotlinx.coroutines.CompletableJob wrapJob(Object parent) {
        return kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) parent);
    }
}
