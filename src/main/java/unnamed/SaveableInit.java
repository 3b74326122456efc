package unnamed;

/**
 * Merged initialisers of the anime editor's saveable fields (ScoreComposablesKt.ItemEditor): variants 26-29 (status,
 * progress, score, rewatches) each start as an empty state (null = not touched, the stored entry's value shows).
 */
public final class SaveableInit implements Action {
    public final byte variant;

    public SaveableInit(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 26:
            case 27:
            case 28:
            case 29:
                return m18.e(null);
            default:
                throw new IllegalStateException("SaveableInit variant " + variant + " has no body");
        }
    }
}
