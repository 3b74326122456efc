package unnamed;

/** A tier card's header (variant 0) or related-entries footer (variant 1) item content (ContentLambda2 case 26). */
public final class Block implements xf2 {
    public final TierState tier;
    public final CommentsState comments;
    public final byte variant;

    public Block(TierState tier, CommentsState comments, byte variant) {
        this.tier = tier;
        this.comments = comments;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (variant == 0) {
            Screens.tier(tier, comments, (Composer) composer, 0);
        } else {
            for (Object entry : tier.related) {
                UiWidgets.text(composer, String.valueOf(entry), null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
