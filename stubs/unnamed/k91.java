// Stand-in for Kotlin's kotlin.coroutines.intrinsics.CoroutineSingletons (shrunk name k91): COROUTINE_SUSPENDED is the real marker.
package unnamed;

public final class k91 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private k91() {
    }
}
