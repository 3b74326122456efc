// Stand-in for kotlinx.coroutines' MutableStateFlow (renamed MutableState; updateState/update are StateFlowImpl.updateState).
package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A state flow as the renamed code reads and writes it: getValue, and updateState(expected,
 * value), which sets the value when expected is null and otherwise compares and sets. {@link Flow}
 * is the one implementation (also h96 and ie5): a real kotlinx MutableStateFlow underneath, so
 * Kotlin code and collectors use it as one.
 */
public interface MutableState<T> {
    T getValue();

    boolean updateState(Object expected, Object value);

    default boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** A MutableStateFlow under the renamed names, handing every call on to a real one. */
    final class Flow implements h96 {
        private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

        public Flow(Object initial) {
            this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }

        @Override
        public Object getValue() {
            return flow.getValue();
        }

        @Override
        public void setValue(Object value) {
            flow.setValue(value);
        }

        @Override
        public boolean updateState(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }

        @Override
        public boolean compareAndSet(Object expected, Object value) {
            return flow.compareAndSet(expected, value);
        }

        @Override
        public StateFlow<Integer> getSubscriptionCount() {
            return flow.getSubscriptionCount();
        }

        @Override
        public void resetReplayCache() {
            flow.resetReplayCache();
        }

        @Override
        public List<Object> getReplayCache() {
            return flow.getReplayCache();
        }

        @Override
        public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
            return flow.emit(value, continuation);
        }

        @Override
        public boolean tryEmit(Object value) {
            return flow.tryEmit(value);
        }

        @Override
        public Object collect(FlowCollector collector, Continuation continuation) {
            return flow.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return "MutableStateFlow(" + flow.getValue() + ")";
        }
    }
}
