package unnamed;

import kotlin.Unit;

/**
 * Merged suspend lambda (value) over a model; variant picks the body. Variant 6 is the collector of a TickerModel's ticks
 * (CoroutineLambda body 27); no CoroutineLambda of body 27 is built, and invokeSuspend throws.
 */
public final class TickerCollector extends SuspendLambdaBase implements Invokable {
    public final int variant;
    public final Object target;

    public TickerCollector(int variant, kotlin.coroutines.Continuation completion, Object target) {
        super(2, completion);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument, Object completion) {
        return ((TickerCollector) create((Emitter) completion, argument)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Emitter create(Emitter completion, Object argument) {
        return new TickerCollector(variant, (kotlin.coroutines.Continuation) completion, target);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("TickerCollector variant " + variant + " has no body yet");
    }
}
