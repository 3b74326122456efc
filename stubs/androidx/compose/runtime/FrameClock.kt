// Stand-in for the Recomposer's frame clock (a MonotonicFrameClock in the composition's effect context): no drawing,
// so a frame is a main-looper message 16 ms later, and each frame's time is 10 s after the previous one, so an
// animation reaches its target on its next frame (animated values are their targets). Nothing runs between frames,
// so an endless animation does not keep the looper busy.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class FrameClock : unnamed.MonotonicClock, CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = unnamed.FrameClockKeys.Key

    private val handler by lazy { Handler(Looper.getMainLooper()) }
    private var frameTime = 0L

    @Suppress("UNCHECKED_CAST")
    override fun withFrameNanos(onFrame: Any?, continuation: Any?): Any? {
        val cont = continuation as Continuation<Any?>
        handler.postDelayed({
            frameTime += 10_000_000_000L
            val result = runCatching { Fn.call(onFrame, frameTime) }
            cont.resumeWith(result)
        }, 16)
        return COROUTINE_SUSPENDED
    }
}
