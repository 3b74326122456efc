package unnamed;

/**
 * A merged one-argument callback (draw is its name in ChainNode). Kind 10 (MediaDetailsLoader, the title section of an
 * anime page): a clicked related entry goes to the page's handler.
 */
public final class RenderSink implements ActionHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public RenderSink(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
                return ((ActionHandler) first).invoke(value);
            default:
                throw new IllegalStateException("RenderSink kind " + kind + " has no body yet");
        }
    }
}
