package unnamed;

/**
 * Merged (value) function over a captured function; variant picks the body. Variant 18 hands what CoroutineLambda body 2
 * observes on to its update (an UpdateLambda); no CoroutineLambda of body 2 is built, and invoke throws.
 */
public final class ForwardingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int variant;

    public ForwardingLambda(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ForwardingLambda variant " + variant + " has no body yet");
    }
}
