/*
 * Implements a suspend lambda over a CoroutineScope whose behaviour is fixed by the constructor
 * used. The three-argument form applies the owner's transform to the stored input. The
 * two-argument form collects the owner's flow into a ScopedCollector.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class SuspendInvokeLambda private constructor(
    private val mode: Int,
    private val owner: TransformingFlowOperator,
    private val source: ValueCollector,
    private val input: Any?
) : suspend (CoroutineScope) -> Unit {

    constructor(
        owner: TransformingFlowOperator,
        source: ValueCollector,
        input: Any?
    ) : this(0, owner, source, input)

    constructor(
        owner: TransformingFlowOperator,
        source: ValueCollector
    ) : this(1, owner, source, null)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            // Applies the owner's transform to a single value
            0 -> owner.transform(source, input)
            // Collects the upstream values within the given scope
            else -> {
                // A fresh, empty holder is created on each invocation and handed to the collector
                // along with the scope.
                val previous = Ref.ObjectRef<Any?>()
                owner.flow.collect(ScopedCollector(previous, scope, owner, source))
            }
        }
    }
}
