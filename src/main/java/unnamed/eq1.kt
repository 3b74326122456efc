package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * BatchWriteContinuation's collector (merged, variant 0/1, same body): each emission (a row, or a list of rows) is added
 * to [list], and the sink gets a copy of everything collected so far.
 */
class eq1(private val list: ArrayList<Any?>, private val sink: EntitySink, private val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Collection<*>) list.addAll(value) else list.add(value)
        sink.accept(ArrayList(list))
    }
}
