// Stand-in for kotlinx.coroutines' Flow.first() under the renamed name FlowAwait (called with the caller's continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowAwait {
    private FlowAwait() {
    }

    public static Object first(Flow flow, Object continuation) {
        return FlowKt.first(flow, (Continuation) continuation);
    }
}
