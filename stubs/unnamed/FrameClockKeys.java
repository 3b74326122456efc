// Stand-in for Compose's MonotonicFrameClock.Key under the name FrameClockKeys.Key: the coroutine-context key of the
// frame clock (the composition's effect context holds one).
package unnamed;

public final class FrameClockKeys {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> Key = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };

    private FrameClockKeys() {
    }
}
