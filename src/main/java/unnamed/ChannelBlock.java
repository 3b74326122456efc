package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambda (scope) over a channel; variant picks the body. Variant 5 is the body that CoroutineLambda body
 * 17 runs in a coroutine scope over an EventQueue's channel; no CoroutineLambda of body 17 is built, and invokeSuspend
 * throws.
 */
public final class ChannelBlock extends SuspendLambdaBase implements Invokable {
    public final int variant;
    public final Object target;

    public ChannelBlock(int variant, kotlin.coroutines.Continuation completion, Object target) {
        super(2, completion);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        return ((ChannelBlock) create((Emitter) completion, argument)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Emitter create(Emitter completion, Object argument) {
        return new ChannelBlock(variant, (kotlin.coroutines.Continuation) completion, target);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("ChannelBlock variant " + variant + " has no body yet");
    }
}
