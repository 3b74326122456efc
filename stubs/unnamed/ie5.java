// Stand-in for kotlinx.coroutines' StateFlow (shrunk name ie5).
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A real StateFlow; {@link #of} views any real one under this name. */
public interface ie5 extends StateFlow<Object> {
    /** Flow.collect and SharedFlow.collect, declared once (their generic forms differ only in Java). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    static ie5 of(StateFlow<?> flow) {
        if (flow instanceof ie5) {
            return (ie5) flow;
        }
        return new View(flow);
    }

    final class View implements ie5 {
        private final StateFlow<Object> flow;

        @SuppressWarnings("unchecked")
        View(StateFlow<?> flow) {
            this.flow = (StateFlow<Object>) flow;
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }
    }
}
