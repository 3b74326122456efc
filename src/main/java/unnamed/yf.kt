package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** A merged collector of a view model's values (by variant); variant 10 switches the connection on (true) or off. */
class yf(private val target: Any?, private val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            10 -> {
                val connection = (target as ConnectionViewModel).connection
                if (value == true) connection.enable(true) else connection.disable()
            }
            else -> throw IllegalStateException("yf variant $variant has no body")
        }
    }
}
