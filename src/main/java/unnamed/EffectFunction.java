package unnamed;

/**
 * Merged effect blocks (suspend (scope) -> Unit); variant picks the body. Variant 20 (speedSection, keyed on the
 * player): shows the player's current speed.
 */
public final class EffectFunction implements Invokable {
    public final byte variant;
    public final Object continuation;
    public final Object target;

    public EffectFunction(byte variant, Object continuation, Object target) {
        this.variant = variant;
        this.continuation = continuation;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (variant == 20) {
            ((SpeedState) target).refresh();
            return v47.a;
        }
        throw new IllegalStateException("EffectFunction variant " + variant + " has no body yet");
    }
}
