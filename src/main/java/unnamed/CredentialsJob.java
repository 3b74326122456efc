package unnamed;

/**
 * Merged coroutine blocks submitting a pair of credentials (LambdaDispatcher kind 13 launches kind 7 with the two
 * fields' text). No LambdaDispatcher of kind 13 is built, and invokeSuspend throws.
 */
public final class CredentialsJob extends SuspendLambdaBase implements wf2 {
    public final CredentialsModel model;
    public final String first;
    public final String second;
    public final byte kind;

    public CredentialsJob(CredentialsModel model, String first, String second, x71 completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.model = model;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new CredentialsJob(model, first, second, (x71) completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((CredentialsJob) create((TaskContinuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("CredentialsJob kind " + kind + " has no body yet");
    }
}
