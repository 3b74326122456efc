package unnamed;

/** The tier and grid sections' composables (ContentLambda2 cases 24/25). */
public final class Screens {
    private Screens() {
    }

    /** The tier header: a loading indicator, the error text, or nothing once loaded (the rows follow as items). */
    public static void tier(TierState tier, CommentsState comments, Composer composer, int changed) {
        if (tier.loading) {
            Buttons.LoadingIndicator(0, 0, composer, null);
        } else if (tier.error != null) {
            Texts.text(String.valueOf(tier.error.getMessage()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    /** A grid: one text per item. */
    public static void grid(Grid grid, Action onClick, Composer composer, int changed) {
        for (Object item : grid.items) {
            CardViews.card(onClick, null, true, null, 0L, 0L, 0.0F, 0.0F, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                Texts.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0, 131070);
                return v47.a;
            }, composer, 0, 0);
        }
    }
}
