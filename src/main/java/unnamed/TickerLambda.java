package unnamed;

/**
 * Merged () function over a model and a counter; variant picks the body. Variant 23 is the value that CoroutineLambda body
 * 27 observes for a TickerModel (its counter starts at 1); no CoroutineLambda of body 27 is built, and invoke throws.
 */
public final class TickerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final MutableRef counter;
    public final int variant;

    public TickerLambda(Object target, MutableRef counter, int variant) {
        this.target = target;
        this.counter = counter;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("TickerLambda variant " + variant + " has no body yet");
    }
}
