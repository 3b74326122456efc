// Stand-in for kotlinx.coroutines' CoroutineScopeKt under the shrunk name qx7: a = CoroutineScope(context), e = cancel(scope,
// cause), f = coroutineScope(block) run to completion on the calling thread (its Kotlin callers pass no continuation).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class qx7 {
    private qx7() {
    }

    public static t71 a(CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope real = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return real::getCoroutineContext;
    }

    public static void e(t71 scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    @SuppressWarnings("unchecked")
    public static Object f(Object suspendBlock) throws InterruptedException {
        // A Kotlin class whose supertype is a suspend function type is a Function2 of (scope, continuation) on the JVM.
        kotlin.jvm.functions.Function2 block = (kotlin.jvm.functions.Function2) suspendBlock;
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation));
    }
}
