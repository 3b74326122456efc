// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed CancellableContinuationBase).
package unnamed;

/** The real cancellable continuation; the cancellation cause is read through the renamed member. */
public class CancellableContinuationBase extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements ResumableCallback {
    public CancellableContinuationBase(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** ResumableCallback.resume: resumeWith a value or a kotlin.Result.Failure. */
    @Override
    public void resume(Object result) {
        resumeWith(result);
    }

    public Throwable continuationCancellationCause(JobHandle parent) {
        return parent.getCancellationException();
    }

    @Override
    public Throwable getContinuationCancellationCause(kotlinx.coroutines.Job parent) {
        return parent instanceof JobHandle ? continuationCancellationCause((JobHandle) parent) : parent.getCancellationException();
    }
}
