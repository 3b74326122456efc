// Stand-in for a merged kotlinx.coroutines flow operator (shrunk name w00, by variant): variant 1 is
// distinctUntilChanged.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class w00 implements d72 {
    private final Flow<Object> flow;

    public w00(Flow<Object> upstream, int variant) {
        if (variant != 1) {
            throw new IllegalStateException("w00 variant " + variant + " has no body");
        }
        this.flow = FlowKt.distinctUntilChanged(upstream);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
