// Stand-in for kotlinx.coroutines' Flow under the shrunk name FlowSource: a real Flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
