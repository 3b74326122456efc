// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons under the name CoroutineMarkers (Kotlin files).
package unnamed;

public final class CoroutineMarkers {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarkers() {
    }
}
