// Stand-in for kotlinx.coroutines' MutableStateFlow (shrunk name h96): n is StateFlowImpl.updateState, l compareAndSet, m the value setter.
package unnamed;

/** A real MutableStateFlow; the one implementation is {@link MutableState.Flow} (made by i96.a). */
public interface h96 extends kotlinx.coroutines.flow.MutableStateFlow<Object>, ie5, MutableState<Object>, ct4, StateFlow, StateStream {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean n(Object expected, Object value) {
        return updateState(expected, value);
    }

    default boolean l(Object expected, Object value) {
        return compareAndSet(expected, value);
    }

    default void m(Object value) {
        setValue(value);
    }
}
