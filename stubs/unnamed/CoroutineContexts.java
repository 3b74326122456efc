// Stand-in for Kotlin's EmptyCoroutineContext holder (renamed CoroutineContexts): EMPTY is EmptyCoroutineContext.
package unnamed;

public final class CoroutineContexts {
    public static final kotlin.coroutines.CoroutineContext EMPTY = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private CoroutineContexts() {
    }
}
