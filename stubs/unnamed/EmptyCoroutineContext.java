// Stand-in for Kotlin's kotlin.coroutines.EmptyCoroutineContext (renamed in package unnamed): INSTANCE is the real one.
package unnamed;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
