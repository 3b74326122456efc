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
            UiWidgets.text(composer, String.valueOf(tier.error.getMessage()), null);
        }
    }

    /** A grid: one text per item. */
    public static void grid(Grid grid, Action onClick, Composer composer, int changed) {
        for (Object item : grid.items) {
            androidx.compose.runtime.UiTree.leaf(composer, "Card", String.valueOf(item), ModifierElements.clickable(null, true, onClick));
        }
    }
}
