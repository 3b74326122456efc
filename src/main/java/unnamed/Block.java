/*
 * Draws one of two list item contents for a tier. Variant 0 renders the tier with its comments
 * through Screens.tier; any other variant writes each related entry of the tier as its own text.
 */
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
            // Each entry is turned into text with String.valueOf, so a null entry shows as the
            // word null.
            for (Object entry : tier.related) {
                Texts.text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
