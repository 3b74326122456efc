package unnamed;

/**
 * Merged coroutine blocks over a context and the login view model (LambdaDispatcher kind 19 launches kind 27). No
 * LambdaDispatcher of kind 19 is built, and invokeSuspend throws.
 */
public final class ContextJob extends SuspendLambdaBase implements wf2 {
    public final android.content.Context context;
    public final LoginViewModel loginViewModel;
    public final byte kind;

    public ContextJob(android.content.Context context, LoginViewModel loginViewModel, x71 completion, byte kind) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.context = context;
        this.loginViewModel = loginViewModel;
        this.kind = kind;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new ContextJob(context, loginViewModel, (x71) completion, kind);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((ContextJob) create((TaskContinuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("ContextJob kind " + kind + " has no body yet");
    }
}
