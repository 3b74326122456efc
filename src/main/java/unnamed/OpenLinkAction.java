package unnamed;

/**
 * Merged callbacks opening a link with a handler (ComposableSection kind 9, variant 1). No ComposableSection of kind 9
 * is built, and invoke throws.
 */
public final class OpenLinkAction implements Callback {
    public final ActionHandler handler;
    public final String url;
    public final byte variant;

    public OpenLinkAction(ActionHandler handler, String url, byte variant) {
        this.handler = handler;
        this.url = url;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("OpenLinkAction variant " + variant + " has no body yet");
    }
}
