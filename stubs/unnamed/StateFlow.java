// Stand-in for kotlinx.coroutines' StateFlow under the name StateFlow in package unnamed: a real kotlinx StateFlow;
// h96 (MutableState.Flow, the one implementation) extends it.
package unnamed;

public interface StateFlow extends kotlinx.coroutines.flow.StateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
