// Stand-in for Compose foundation's press-interaction start body of a clickable (a merged suspend lambda, the byte picks
// the body) under the name PressDelayLambda. Variant 3: emits the press at position to the sink, then records it as the
// tracker's current press.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PressDelayLambda(
    @JvmField val target: PressTracker,
    @JvmField val position: Long,
    @JvmField val sink: InteractionSink,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val variant: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(variant == 3.toByte()) { "PressDelayLambda variant $variant has no body" }
        val press = ActiveInteraction(position)
        suspendCoroutineUninterceptedOrReturn<Any?> { sink.emit(press, it) }
        target.currentPress = press
        return Unit
    }
}
