// Stand-in for kotlinx.coroutines' CoroutineScopeKt under the shrunk name qx7: a = CoroutineScope(context), e = cancel(scope,
// cause).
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
}
