/*
 * Lays out a review's tags in a single row from the start, aligned to the top. Each tag shows as
 * its String.valueOf text. Clicking a tag passes the tag object itself, not its text, to the
 * handler.
 */
package unnamed;


import java.util.List;

/** A review's tags in a row; clicking one hands it to the screen's handler. */
public final class ReviewTags {
    private ReviewTags() {
    }

    public static void TagRow(List tags, CommentsState handler, long color, sg2 composer, int changed) {
        composer.a0(-1953120395);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        // Tags are composed in list order, one text each, and an empty list gives an empty row.
        for (Object tag : tags) {
            Texts.text(String.valueOf(tag), Clickables.clickable(null, true, null, (Runnable) () -> handler.invoke(tag), 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(true);
        composer.q(false);
    }
}
