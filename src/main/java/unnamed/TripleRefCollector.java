package unnamed;

/**
 * Merged flow collector over three boxes and a controller; variant picks the body. Variant 2 collects a SyncController's
 * source (CoroutineLambda body 4); no CoroutineLambda of body 4 is built, and emit throws.
 */
public final class TripleRefCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final MutableRef first;
    public final MutableRef second;
    public final MutableRef third;
    public final Object target;
    public final int variant;

    public TripleRefCollector(MutableRef first, MutableRef second, MutableRef third, Object target, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("TripleRefCollector variant " + variant + " has no body yet");
    }
}
