package unnamed

import kotlinx.coroutines.flow.FlowCollector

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
}
