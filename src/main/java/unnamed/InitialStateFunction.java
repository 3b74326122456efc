package unnamed;

/**
 * The app's merged state-loading suspend lambdas (launched by StateFlowHolder.start); the variant picks the body.
 * Variant 0 loads SearchStateHolder's state; no code builds a SearchStateHolder, and invokeSuspend throws.
 */
public final class InitialStateFunction extends SuspendLambdaBase implements wf2 {
    public final Object target;
    public final byte variant;

    public InitialStateFunction(Object target, x71 completion, byte variant) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public TaskContinuation create(TaskContinuation completion, Object value) {
        return new InitialStateFunction(target, (x71) completion, variant);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return ((InitialStateFunction) create((TaskContinuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("InitialStateFunction variant " + variant + " has no body");
    }
}
