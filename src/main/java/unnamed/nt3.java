package unnamed;

/** Merged Function0 lambdas over a handler and a value: 7 hands the value to the handler (a franchise row's click). */
public final class nt3 implements gf2 {
    public final if2 handler;
    public final Object value;
    public final byte variant;

    public nt3(if2 handler, Object value, byte variant) {
        this.handler = handler;
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        handler.c(value);
        return v47.a;
    }
}
