// Stand-in for Kotlin's CoroutineContext.plus under the name ContextOps.
package unnamed;

public final class ContextOps {
    private ContextOps() {
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext a, kotlin.coroutines.CoroutineContext b) {
        return a.plus(b);
    }
}
