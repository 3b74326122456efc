// Stand-in for kotlinx.coroutines' DelayKt (shrunk name jy7): h is delay(millis).
package unnamed;

public final class jy7 {
    private jy7() {
    }

    /** delay(millis) called with the caller's continuation; returns COROUTINE_SUSPENDED while waiting. */
    public static Object h(long millis, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }
}
