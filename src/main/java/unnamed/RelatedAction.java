package unnamed;

/**
 * Merged "all related" callbacks (ComposableSection kind 20, variant 29). No ComposableSection of kind 20 is built, and
 * invoke throws.
 */
public final class RelatedAction implements Callback {
    public final ActionHandler handler;
    public final RelatedState state;
    public final byte variant;

    public RelatedAction(ActionHandler handler, RelatedState state, byte variant) {
        this.handler = handler;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("RelatedAction variant " + variant + " has no body yet");
    }
}
