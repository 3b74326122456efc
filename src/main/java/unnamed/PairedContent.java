package unnamed;

/**
 * Merged list-item content lambdas over two captures (a Function3 of item scope, composer and changed flags; the byte
 * variant picks the body). The tier list page (ScreenContentLambda kind 2) builds variants 9 (own board's load state:
 * error, retry), 10 (progress: board, remaining ids), 11 (fillers footer: page, load more) and 12 (head: data,
 * navigator); TierlistParts draws them.
 */
public final class PairedContent implements xf2 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public PairedContent(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        switch (variant) {
            case 9:
                TierlistParts.boardState((LoadError) first, (Action) second);
                break;
            case 10:
                TierlistParts.progress((TierBoard) first, (java.util.List) second);
                break;
            case 11:
                TierlistParts.fillersFooter((FillersPage) first, (Action) second);
                break;
            case 12:
                TierlistParts.head((TierlistData) first);
                break;
            default:
                throw new IllegalStateException("PairedContent variant " + variant + " has no body yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
