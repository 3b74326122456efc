// Stand-in for kotlinx.coroutines' Flow under the shrunk name FlowSource: a real Flow.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface FlowSource extends kotlinx.coroutines.flow.Flow<Object> {
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    /** collect called with the caller's continuation as a plain argument (Kotlin callers outside a suspend function). */
    default Object collect(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
