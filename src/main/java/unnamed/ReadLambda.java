package unnamed;

/**
 * Merged () function over a model; variant picks the body. Variant 20 reads the WatchedModel state that CoroutineLambda body
 * 2 observes; no CoroutineLambda of body 2 is built, and invoke throws.
 */
public final class ReadLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object target;
    public final int variant;

    public ReadLambda(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ReadLambda variant " + variant + " has no body yet");
    }
}
