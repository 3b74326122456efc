package unnamed;

/**
 * Merged list-item content lambdas over a tier board (a Function3 of item scope, composer and changed flags; the byte
 * variant picks the body): variant 1 the legend, variant 2 the fillers' count. They come with the tier list page.
 */
public final class TierContent implements xf2 {
    public final TierBoard board;
    public final byte variant;

    public TierContent(TierBoard board, byte variant) {
        this.board = board;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("TierContent variant " + variant + " has no body yet");
    }
}
