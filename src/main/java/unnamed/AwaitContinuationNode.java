/*
 * Picks the cancellation cause for a continuation waiting on a deferred job, in this order: the
 * root cause of a finishing deferred, then the error of a deferred that completed with one, and
 * otherwise the parent's cancellation cause.
 */
package unnamed;

public final class AwaitContinuationNode extends CancellableContinuationBase {
    public final JobHandle deferred;

    public AwaitContinuationNode(Emitter uCont, JobHandle deferred) {
        super(1, uCont);
        this.deferred = deferred;
    }

    @Override
    public final Throwable continuationCancellationCause(JobHandle parent) {
        Object state = this.deferred.stateValue();
        Throwable cause = state instanceof FinishingState ? ((FinishingState) state).rootCause() : null;
        if (cause != null) {
            return cause;
        }
        if (state instanceof CompletedWithError) {
            return ((CompletedWithError) state).cause;
        }
        return parent.cancellationCause();
    }

    @Override
    public final String nameString() {
        return "AwaitContinuation";
    }
}
