// Stand-in for kotlinx.coroutines' Flow.catch operator as a merged flow class (variant 1 is catch): hands on to the
// real `catch`, running the handler (a suspend lambda taking the collector and the error) on an upstream failure.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchingFlow(
    upstream: Flow<Any?>,
    handler: Function3<FlowCollector<Any?>, Throwable, Continuation<Unit>, Any?>,
    @JvmField val variant: Int
) : Flow<Any?> {
    private val real: Flow<Any?> = upstream.catch { error ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> handler.invoke(this, error, cont) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}
