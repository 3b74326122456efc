// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineMarker.
package unnamed;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
