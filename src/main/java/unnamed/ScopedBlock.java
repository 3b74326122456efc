package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambda (scope) over a captured object; variant picks the body. Variant 7 over a target is the body
 * that CoroutineLambda body 28 runs in a coroutine scope over a ScopeOwner; no CoroutineLambda of body 28 is built, and
 * that form throws.
 */
public final class ScopedBlock extends SuspendLambdaBase implements Invokable {
    public final int variant;
    public final Object target;
    // The values captured by the constructors that SuspendingRequestTask calls (null for the (variant, completion,
    // target) form), and the resume label of their bodies.
    public final Object[] captured;
    private int label;

    public ScopedBlock(int variant, kotlin.coroutines.Continuation completion, Object target) {
        super(2, completion);
        this.variant = variant;
        this.target = target;
        this.captured = null;
    }

    private ScopedBlock(int variant, kotlin.coroutines.Continuation completion, Object[] captured) {
        super(2, completion);
        this.variant = variant;
        this.target = null;
        this.captured = captured;
    }

    /** Variant 0 of SuspendingRequestTask 1: (producer scope, callback, animation target, listener). */
    public ScopedBlock(Object scope, Object callback, Object animationTarget, Object listener, kotlin.coroutines.Continuation completion, byte variant) {
        this(variant, completion, new Object[]{scope, callback, animationTarget, listener});
    }

    /** SuspendingRequestTask 22's text input session: (platform input, session block, connection block, wrapper). */
    public ScopedBlock(Object input, Object sessionBlock, Object connectionBlock, Object wrapper, kotlin.coroutines.Continuation completion) {
        this(22, completion, new Object[]{input, sessionBlock, connectionBlock, wrapper});
    }

    /** Variant 7 as SuspendingRequestTask's last body starts it: (session runner, session block, caller's job). */
    public ScopedBlock(Object runner, Object block, Object job, kotlin.coroutines.Continuation completion, byte variant) {
        this(variant, completion, new Object[]{runner, block, job});
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        return ((ScopedBlock) create((Emitter) completion, argument)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Emitter create(Emitter completion, Object argument) {
        if (captured != null) {
            return new ScopedBlock(variant, (kotlin.coroutines.Continuation) completion, captured);
        }
        return new ScopedBlock(variant, (kotlin.coroutines.Continuation) completion, target);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (captured != null) {
            // A second entry is the resume of the one suspension below: rethrow a failure, else done.
            if (label != 0) {
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            }
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (captured.length == 3) {
                // The session block runs with the runner as its receiver, in this scope.
                return ContinuationImpl.block(captured[1]).invoke(captured[0], this);
            }
            // The animation collector and the text input session never complete normally: they wait until their
            // scope is cancelled.
            return kotlinx.coroutines.DelayKt.awaitCancellation(this);
        }
        throw new IllegalStateException("ScopedBlock variant " + variant + " has no body yet");
    }
}
