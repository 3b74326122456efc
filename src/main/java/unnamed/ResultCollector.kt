package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.toCollection
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Collector of search results into a state; variant 6 stores each result in the state (second:
 * MutableValue), first (Callable3) being the mapper (previous, value, index) when present.
 */
class ResultCollector(val first: Any?, val second: Any?, val variant: Byte) : FlowCollector<Any?> {
    private var index = 0

    override suspend fun emit(value: Any?) {
        val state = second as MutableValue
        val mapper = first as Callable3?
        state.setValue(if (mapper != null) mapper.invoke(state.getValue(), value, index++) else value)
    }

    companion object {
        /**
         * kotlinx.coroutines' Flow.toCollection(destination) under the compiled name that ResumingState (its
         * continuation, the list in L$0) re-enters: collects every value of the flow into destination and returns it.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun collectAll(flow: Any?, destination: Any?, continuation: Any?): Any? =
            (suspend { (flow as Flow<Any?>).toCollection(destination as MutableCollection<Any?>) })
                .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
