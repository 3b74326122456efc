/*
 * Continuation that stores the resumed result and re-enters its FlowSource's collect, passing
 * itself as the continuation.
 */
package unnamed;

public final class FlowResumeContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final FlowSource owner;

    public FlowResumeContinuation(FlowSource source, Continuation continuation) {
        super(continuation);
        this.owner = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit makes label negative while keeping any lower state bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
