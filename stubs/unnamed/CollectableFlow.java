// Stand-in for kotlinx.coroutines' Flow as the Kotlin state machines call it: collect(collector, continuation) with the continuation passed.
package unnamed;

import kotlinx.coroutines.flow.Flow;

/** A real Flow (a d72); the Object form of collect lets non-suspend Kotlin code pass its own continuation. */
public interface CollectableFlow extends d72 {
    default Object collect(Object collector, Object continuation) {
        return a(collector, continuation);
    }

    static CollectableFlow of(Flow<?> flow) {
        if (flow instanceof CollectableFlow) {
            return (CollectableFlow) flow;
        }
        d72 real = d72.of(flow);
        return real::collect;
    }
}
