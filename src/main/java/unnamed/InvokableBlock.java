package unnamed;

/** Merged list-item content (scope, composer, changed). Variant 0: the page's optional top section, drawn by its own composable. */
public final class InvokableBlock implements xf2 {
    public final Object content;
    public final byte variant;

    public InvokableBlock(Object content, byte variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 0:
                return ((wf2) content).n(composer, 0);
            default:
                throw new IllegalStateException("InvokableBlock variant " + variant + " has no body yet");
        }
    }
}
