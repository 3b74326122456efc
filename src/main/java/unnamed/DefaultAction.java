package unnamed;

/**
 * Merged handlers of four arguments without captures (ComposableSection kind 15 passes variant 1 to ProfileStats). Its builder (a ComposableSection kind) has no caller in the tree yet, so no body is written.
 */
public final class DefaultAction implements yf2 {
    public final byte variant;

    public DefaultAction(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        throw new IllegalStateException("DefaultAction variant " + variant + " has no body yet");
    }
}
