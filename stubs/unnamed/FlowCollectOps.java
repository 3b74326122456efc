// Stand-in for kotlinx.coroutines' Flow.collectLatest(action) under the renamed name FlowCollectOps.collectEach (called with the
// caller's continuation; action is a suspend (value) function).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowCollectOps {
    private FlowCollectOps() {
    }

    public static Object collectEach(Flow flow, Object action, Object continuation) {
        return FlowKt.collectLatest(flow, (Function2) action, (Continuation) continuation);
    }
}
