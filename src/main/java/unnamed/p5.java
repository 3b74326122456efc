package unnamed;

/** Merged click callbacks over a handler and an int: variant 6 is an episode badge's click (onClick(episode)). */
public final class p5 implements gf2 {
    private final if2 handler;
    private final int value;
    private final byte variant;

    public p5(if2 handler, int value, byte variant) {
        this.handler = handler;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 6) {
            handler.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("p5 variant " + variant + " has no body");
    }
}
