package unnamed;

/**
 * Merged "show all" callbacks over a handler (ComposableSection kind 3, variant 4: the staff header; the row already
 * holds every person of the title, so it hands the handler no target).
 */
public final class ShowAllAction implements Callback {
    public final ActionHandler handler;
    public final byte variant;

    public ShowAllAction(ActionHandler handler, byte variant) {
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 4) {
            return handler.invoke(null);
        }
        throw new IllegalStateException("ShowAllAction variant " + variant + " has no body yet");
    }
}
