// Stand-in for a shrunk holder of coroutine contexts (pv1): n is the empty context.
package unnamed;

public final class pv1 {
    public static final kotlin.coroutines.CoroutineContext n = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private pv1() {
    }
}
