// Stand-in for kotlinx.coroutines' BuildersKt under the name CoroutineBuilders (Kotlin files): launch, async, withContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static ExceptionLogger launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static ExceptionLogger startLaunch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** async$default(scope, context, block, mask). */
    public static DeferredResult startAsync(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object block, int defaults) {
        return fz5.a(scope, context, block, defaults);
    }

    /**
     * withContext(context, block) called with the caller's continuation; may return
     * COROUTINE_SUSPENDED. The continuation is typed Object so that the Kotlin callers may pass it
     * explicitly (a last parameter typed Continuation would make Kotlin see a suspend function).
     */
    public static Object withContext(CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(CoroutineContextHolder.real(context), ContinuationImpl.block(block),
                (kotlin.coroutines.Continuation) continuation);
    }

    public static Object runWithContext(CoroutineContext context, Object block, Object continuation) {
        return withContext(context, block, continuation);
    }
}
