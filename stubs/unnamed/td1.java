// Stand-in for a merged kotlinx.coroutines flow operator (shrunk name td1, by variant): variant 3 is drop(1) (the
// values after the current one).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class td1 implements d72 {
    private final Flow<Object> flow;

    public td1(Flow<Object> upstream, int variant) {
        if (variant != 3) {
            throw new IllegalStateException("td1 variant " + variant + " has no body");
        }
        this.flow = FlowKt.drop(upstream, 1);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
