// Stand-in for kotlinx.coroutines' DelayKt (shrunk name jy7): h is delay(millis).
package unnamed;

public final class jy7 {
    private jy7() {
    }

    /**
     * delay(millis) called with the caller's continuation; returns COROUTINE_SUSPENDED while waiting.
     * The continuation is typed Object so that Kotlin callers may pass it explicitly (a last
     * parameter typed Continuation would make Kotlin see a suspend function).
     */
    public static Object h(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }
}
