package unnamed;

/**
 * Merged menu-item handlers over a context (ComposableSection kind 12, variant 19). No ComposableSection of kind 12 is
 * built, and invoke throws.
 */
public final class ContextAction implements ActionHandler {
    public final android.content.Context context;
    public final byte variant;

    public ContextAction(android.content.Context context, byte variant) {
        this.context = context;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        throw new IllegalStateException("ContextAction variant " + variant + " has no body yet");
    }
}
