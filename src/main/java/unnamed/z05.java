package unnamed;

/**
 * Merged LaunchedEffect bodies over a focus requester: variants 6 (the status dialog) and 7 (the error message's retry)
 * request focus for it when first shown.
 */
public final class z05 implements wf2 {
    private final t92 requester;
    private final byte variant;

    public z05(t92 requester, Object continuation, byte variant) {
        this.requester = requester;
        this.variant = variant;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        if (variant == 6 || variant == 7) {
            t92.a(requester);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("z05 variant " + variant + " has no body");
    }
}
