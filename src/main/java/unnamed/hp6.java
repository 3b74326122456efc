package unnamed;

/** Merged click lambda over a handler and a value; variant 1 hands the value (a tier-list item) to the handler. */
public final class hp6 implements gf2 {
    public final if2 handler;
    public final Object value;
    public final byte variant;

    public hp6(if2 handler, Object value, byte variant) {
        this.handler = handler;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 1:
                handler.invoke(value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("hp6 variant " + variant + " has no body yet");
        }
    }
}
