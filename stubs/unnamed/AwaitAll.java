// Stand-in for kotlinx.coroutines' internal AwaitAll: await() is awaitAll(deferreds), the results in order.
package unnamed;

public final class AwaitAll {
    private final kotlinx.coroutines.Deferred[] deferreds;

    public AwaitAll(kotlinx.coroutines.Deferred[] deferreds) {
        this.deferreds = deferreds;
    }

    /**
     * awaitAll called with the caller's continuation (typed Object so that Kotlin callers may pass
     * it explicitly); may return COROUTINE_SUSPENDED.
     */
    public Object await(Object continuation) {
        return kotlinx.coroutines.AwaitKt.awaitAll(deferreds, (kotlin.coroutines.Continuation) continuation);
    }
}
