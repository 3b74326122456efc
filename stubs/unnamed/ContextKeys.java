// Stand-in for Kotlin's ContinuationInterceptor.Key (the dispatcher's key in a coroutine context) under the name ContextKeys.
package unnamed;

public final class ContextKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> DISPATCHER =
            kotlin.coroutines.ContinuationInterceptor.Key;

    private ContextKeys() {
    }
}
