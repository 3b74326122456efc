package unnamed;

/**
 * Merged score clicks over a handler and an id (ComposableSection kind 17, variant 1). No ComposableSection of kind 17
 * is built, and invoke throws.
 */
public final class ScoreClickAction implements Callback {
    public final ActionHandler handler;
    public final Long id;
    public final byte variant;

    public ScoreClickAction(ActionHandler handler, Long id, byte variant) {
        this.handler = handler;
        this.id = id;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ScoreClickAction variant " + variant + " has no body yet");
    }
}
