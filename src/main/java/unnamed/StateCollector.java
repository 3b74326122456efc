package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The app's merged flow collectors; variant picks the body. Variant 11 (CoroutineStep kind 10) collects the search
 * list's scroll position (after the first) for a SearchState; no CoroutineStep of kind 10 is built, and emit throws.
 */
public final class StateCollector implements FlowCollector<Object> {
    public final Object target;
    public final int variant;

    public StateCollector(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("StateCollector variant " + variant + " has no body");
    }
}
