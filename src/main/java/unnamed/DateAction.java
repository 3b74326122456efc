package unnamed;

/**
 * Merged handlers over a handler: ComposableSection kinds 16 and 17 (variants 6 and 7; no ComposableSection of those
 * kinds is built, and they throw) and the profile history's row click (variant 0, ProfileRoot: hands the link on).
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
        if (variant == 0) {
            // The profile history's row click (ProfileRoot): the row's link goes on to the handler.
            return handler.invoke(value);
        }
        throw new IllegalStateException("DateAction variant " + variant + " has no body yet");
    }
}
