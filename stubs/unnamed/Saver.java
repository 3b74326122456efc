// Stand-in for kotlinx.coroutines' FlowCollector under the shrunk name Saver (its emit is named invoke): a real FlowCollector, so it can collect real flows.
package unnamed;

public interface Saver extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, Emitter continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return invoke(value, ContinuationImpl.adapt(continuation));
    }
}
