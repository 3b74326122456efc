// Stand-in for kotlinx.coroutines' CallbackFlowBuilder (renamed ChannelFlow): callbackFlow(block) with a context, capacity and overflow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A cold flow: each collection runs the block in a producer scope and emits what it sends. */
public final class ChannelFlow implements Flow<Object> {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public ChannelFlow(Object block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<Object> built = FlowKt.buffer(FlowKt.callbackFlow((kotlin.jvm.functions.Function2) ContinuationImpl.block(block)),
                capacity, onBufferOverflow.real());
        this.flow = FlowKt.flowOn(built, CoroutineContextHolder.real(context));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
