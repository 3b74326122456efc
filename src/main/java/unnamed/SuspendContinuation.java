/*
 * Holds the resumable state of a suspending repository fetch and re-enters fetch with itself each
 * time it resumes.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public long savedValue;
    public int label;
    public Object result;
    public final ShikimoriRepository repository;

    public SuspendContinuation(ShikimoriRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is how fetch tells a resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetch(0L, this);
    }
}
