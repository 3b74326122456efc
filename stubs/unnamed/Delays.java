// Stand-in for kotlinx.coroutines' delay under the name Delays: sleep(ms, continuation) may return COROUTINE_SUSPENDED.
package unnamed;

public final class Delays {
    private Delays() {
    }

    public static Object sleep(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }
}
