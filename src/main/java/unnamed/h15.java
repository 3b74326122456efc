package unnamed;

/** Merged click callbacks over a handler and a value: variant 3 is the TV hero's watch button (onWatch(nextEpisode)). */
public final class h15 implements gf2 {
    private final if2 handler;
    private final Object value;
    private final byte variant;

    public h15(if2 handler, Object value, byte variant) {
        this.handler = handler;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 3) {
            handler.invoke(value);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("h15 variant " + variant + " has no body");
    }
}
