/*
 * A one-shot coroutine body. n builds a fresh copy bound to the given completion and runs
 * invokeSuspend at once. invokeSuspend calls target.applyFlag(flag) without suspending and
 * finishes with Unit.
 */
package unnamed;

/** The suspend block that applies a list-route selection's manga flag to its target (launched by SuspendTask kind 13). */
public final class StatusUpdate extends SuspendLambdaBase implements wf2 {
    public final StatusTarget target;
    public final boolean flag;
    public final byte kind;

    public StatusUpdate(StatusTarget target, boolean flag, x71 completion, byte kind) {
        // Arity 2 matches the (scope, completion) pair that n receives.
        super(2, (kotlin.coroutines.Continuation) completion);
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new StatusUpdate(target, flag, (x71) completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((StatusUpdate) create((TaskContinuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure, so applyFlag is then skipped.
        kotlin.ResultKt.throwOnFailure(result);
        target.applyFlag(flag);
        return kotlin.Unit.INSTANCE;
    }
}
