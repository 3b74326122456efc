/*
 * Resumes ConfigProvider.load after a suspension. invokeSuspend saves the result, sets the top bit
 * of flags, and calls load again on span, passing this continuation.
 */
package unnamed;

public final class DelegatingContinuation2 extends ContinuationImpl {
    public final ConfigProvider span;
    public Object result;
    public int flags;
    public JobHandle currentStep;

    public DelegatingContinuation2(ConfigProvider owner, ContinuationImpl completion) {
        super(completion);
        this.span = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.span.load(null, this);
    }
}
