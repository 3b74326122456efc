package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambda (scope) over a captured object; variant picks the body. Variant 5 is the login form's submit
 * (StateMachineFunction case 20 launches it over the form's FocusRequester); CoroutineLambda body 8 runs a SuspendAction's
 * perform. Neither is built (StateMachineFunction case 20, CoroutineLambda body 8), and both throw.
 */
public final class SuspendAction extends SuspendLambdaBase implements Invokable {
    public final Object target;
    public final byte variant;

    public SuspendAction(Object target, kotlin.coroutines.Continuation completion, byte variant) {
        super(2, completion);
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendAction) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Emitter create(Emitter completion, Object scope) {
        return new SuspendAction(target, (kotlin.coroutines.Continuation) completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("SuspendAction variant " + variant + " has no body yet");
    }

    /** The action run with the caller's continuation. */
    public Object perform(Object continuation) {
        throw new IllegalStateException("SuspendAction.perform (variant " + variant + ") has no body yet");
    }
}
