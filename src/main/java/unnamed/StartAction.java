package unnamed;

/**
 * Kind 4 (SuspendTask kind 7): the block of a job that replaces a pending one: the previous job (if any) is cancelled
 * and joined before this one counts as started.
 */
public final class StartAction extends SuspendLambdaBase implements wf2 {
    public final h53 previous;
    public final PendingJob job;
    public final byte kind;
    private int label;

    public StartAction(h53 previous, PendingJob job, x71 completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.previous = previous;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new StartAction(previous, job, (x71) completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((StartAction) create((TaskContinuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0 && previous != null) {
            label = 1;
            Object joined = kotlinx.coroutines.JobKt.cancelAndJoin(previous, this);
            if (joined == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return joined;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
