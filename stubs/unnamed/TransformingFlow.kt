// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (transformLatest) under the renamed name
// TransformingFlowOperator: the upstream flow, and the transform run for each value (a newer value cancels the last run).
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TransformingFlowOperator(
    @JvmField val flow: Flow<Any?>,
    private val transformBlock: suspend (ValueCollector, Any?) -> Unit,
) {
    suspend fun transform(collector: ValueCollector, value: Any?) = transformBlock(collector, value)
}

/** transformLatest's upstream collector: cancels (and joins) the previous run, then starts the transform of the value. */
class ScopedCollector(
    private val previous: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val owner: TransformingFlowOperator,
    private val collector: ValueCollector,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previous.element as Job?)?.let {
            it.cancel()
            it.join()
        }
        previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { owner.transform(collector, value) }
    }
}
