package unnamed;

/**
 * Merged lazy-item contents over one capture, (scope, composer, changed); variant 1 is a grid's footer: the footer
 * composable it was given, called with the composer.
 */
public final class FooterContent implements xf2 {
    public final Object content;
    public final byte variant;

    public FooterContent(Object content, byte variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (variant != 1) {
            throw new IllegalStateException("FooterContent variant " + variant + " has no body yet");
        }
        ((wf2) content).n(composer, 0);
        return v47.a;
    }
}
