// Stand-in for kotlinx.coroutines' BuildersKt under the name CoroutineBuilders (Kotlin files): launch, async, withContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static CoroutineLauncher.Launched launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static CoroutineLauncher.Launched startLaunch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object start, Object block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** async$default(scope, context, block, mask). */
    public static kotlinx.coroutines.Deferred startAsync(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object block, int defaults) {
        return fz5.a(scope, context, block, defaults);
    }

    /** withContext(context, block) called with the caller's continuation; may return COROUTINE_SUSPENDED. */
    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(CoroutineContextHolder.real(context), ContinuationImpl.block(block),
                continuation);
    }

    public static Object runWithContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation continuation) {
        return withContext(context, block, continuation);
    }
}
