package unnamed;

/**
 * Merged flow collector over a box and a function; variant picks the body. Variant 3 collects what CoroutineLambda body 2
 * observes; no CoroutineLambda of body 2 is built, and emit throws.
 */
public final class RefCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final MutableRef ref;
    public final Object target;
    public final int variant;

    public RefCollector(MutableRef ref, Object target, int variant) {
        this.ref = ref;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("RefCollector variant " + variant + " has no body yet");
    }
}
