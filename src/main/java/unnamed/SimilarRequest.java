package unnamed;

/** A merged one-argument callback. Kind 1 (MediaDetailsLoader, the similar titles of an anime page): a clicked title goes to the page's handler. */
public final class SimilarRequest implements ActionHandler {
    public final Object first;
    public final Object second;
    public final byte kind;

    public SimilarRequest(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return ((ActionHandler) first).invoke(value);
            default:
                throw new IllegalStateException("SimilarRequest kind " + kind + " has no body yet");
        }
    }
}
