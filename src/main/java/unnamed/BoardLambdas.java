package unnamed;

/**
 * The tier list page's fixed list items (Function3 item contents, one instance each; the byte variant picks the body):
 * login (the own-board tab without a session), siteHint (below the own board), topTitle (above the top titles). TierlistParts
 * draws them.
 */
public final class BoardLambdas implements xf2 {
    public static final BoardLambdas login = new BoardLambdas((byte) 0);
    public static final BoardLambdas siteHint = new BoardLambdas((byte) 1);
    public static final BoardLambdas topTitle = new BoardLambdas((byte) 2);

    public final byte variant;

    private BoardLambdas(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        TierlistParts.fixed(variant);
        return kotlin.Unit.INSTANCE;
    }
}
