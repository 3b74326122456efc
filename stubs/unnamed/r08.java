// Stand-in for kotlinx.coroutines' flow operators (shrunk name r08): e is flowOn(context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class r08 {
    private r08() {
    }

    /** flowOn(context): the upstream runs in the given context. */
    @SuppressWarnings("unchecked")
    public static d72 e(Object flow, CoroutineContext context) {
        return d72.of(kotlinx.coroutines.flow.FlowKt.flowOn((kotlinx.coroutines.flow.Flow<Object>) flow,
                CoroutineContextHolder.real(context)));
    }
}
