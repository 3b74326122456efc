package unnamed;

/**
 * Merged list-item content lambdas over a tier board (a Function3 of item scope, composer and changed flags; the byte
 * variant picks the body): variant 1 the legend, variant 2 the fillers' count. TierlistParts draws them.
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
        switch (variant) {
            case 1:
                TierlistParts.legend(board);
                break;
            case 2:
                TierlistParts.fillersCount(board);
                break;
            default:
                throw new IllegalStateException("TierContent variant " + variant + " has no body yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
