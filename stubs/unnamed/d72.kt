// Stand-in for kotlinx.coroutines' Flow (shrunk name d72): a is collect.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A real Flow under the shrunk name; [of] views any real flow as one. */
interface d72 : Flow<Any?> {
    suspend fun a(collector: FlowCollector<Any?>) = collect(collector)

    companion object {
        @JvmStatic
        fun of(flow: Flow<*>): d72 = flow as? d72 ?: View(flow)
    }

    private class View(private val flow: Flow<*>) : d72 {
        @Suppress("UNCHECKED_CAST")
        override suspend fun collect(collector: FlowCollector<Any?>) = (flow as Flow<Any?>).collect(collector)
    }
}
