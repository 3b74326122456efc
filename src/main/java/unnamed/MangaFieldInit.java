package unnamed;

/**
 * Initialisers of the manga editor's saveable fields (ScoreComposablesKt.StatEditor): variants 0-3 (status, chapters,
 * score, rereads) each start as an empty state (null = not touched, the stored entry's value shows).
 */
public final class MangaFieldInit implements Action {
    public final byte variant;

    public MangaFieldInit(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:
            case 1:
            case 2:
            case 3:
                return m18.e(null);
            default:
                throw new IllegalStateException("MangaFieldInit variant " + variant + " has no body");
        }
    }
}
