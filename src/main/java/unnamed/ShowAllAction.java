package unnamed;

/**
 * Merged "show all" callbacks over a handler (ComposableSection kind 3, variant 4). Its builder (a ComposableSection kind) has no caller in the tree yet, so no body is written.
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
        throw new IllegalStateException("ShowAllAction variant " + variant + " has no body yet");
    }
}
