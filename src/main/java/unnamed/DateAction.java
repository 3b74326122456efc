package unnamed;

/**
 * Merged handlers over a handler (ComposableSection kinds 16 and 17, variants 6 and 7; ProfileScreensKt's history
 * click). Its builder (a ComposableSection kind) has no caller in the tree yet, so no body is written.
 */
public final class DateAction implements ActionHandler {
    public final ActionHandler handler;
    public final byte variant;

    public DateAction(ActionHandler handler, byte variant) {
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("DateAction variant " + variant + " has no body yet");
    }
}
