// Stand-in for kotlinx.coroutines' Flow (shrunk name d72): a is collect.
package unnamed;

import java.util.Objects;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A real Flow under the shrunk name; {@link #of} views any real flow as one. a(collector,
 * continuation) is collect: Kotlin sees the form with a Continuation as the suspend a(collector),
 * and the form with Object parameters serves Kotlin state machines that pass their continuation.
 */
public interface d72 extends Flow<Object> {
    /** Flow.collect, declared once (its generic forms in Kotlin's interfaces differ only in Java). */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    default Object a(Object collector, Object continuation) {
        return collect((FlowCollector) collector, (Continuation) continuation);
    }

    @SuppressWarnings("unchecked")
    static d72 of(Flow<?> flow) {
        if (flow instanceof d72) {
            return (d72) flow;
        }
        Flow<Object> real = (Flow<Object>) Objects.requireNonNull(flow);
        return real::collect;
    }
}
