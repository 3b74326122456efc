/*
 * Continuation that resumes a suspended Suspender call: invokeSuspend stores the result, ORs the
 * sign bit into state while keeping its lower bits, and re-enters owner.suspend with this
 * continuation.
 */
package unnamed;

// Continuation impl
public final class SuspendingContinuation extends Continuation2 {
    public Object result;
    public int state;
    public final Suspender owner;

    public SuspendingContinuation(Suspender owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        state |= Integer.MIN_VALUE;
        return owner.suspend(null, this);
    }
}
