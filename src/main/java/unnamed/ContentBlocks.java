/*
 * Emits one column node and fills it block by block in list order. A text block's fragments become
 * one joined text, followed by a clickable text for each link. A media block's image items become
 * remote images.
 */
package unnamed;


import java.util.List;

/**
 * Draws a collection entry's description blocks in a column: a text block as one text (its links also as clickable
 * link nodes that hand the URL to the handler), a media block as its pictures.
 */
public final class ContentBlocks {
    private ContentBlocks() {
    }

    public static void render(List blocks, CommentsState handler, Object modifier, UiComposer composer, int changed, int defaults) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        // Top arrangement and start alignment stack the blocks vertically at the start edge.
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, modifier));
        // Blocks of any other kind are skipped and emit nothing.
        for (Object block : blocks) {
            if (block instanceof TextBlock) {
                // Fragments are joined in order: plain, link and inline fragments add their text,
                // a break adds a newline, and other kinds add nothing; for example plain "See ",
                // link "here", then a break gives "See here" followed by a newline.
                StringBuilder text = new StringBuilder();
                for (Object fragment : ((TextBlock) block).fragments) {
                    if (fragment instanceof PlainFragment) {
                        text.append(((PlainFragment) fragment).text);
                    } else if (fragment instanceof LinkFragment) {
                        text.append(((LinkFragment) fragment).text);
                    } else if (fragment instanceof InlineFragment) {
                        text.append(((InlineFragment) fragment).text);
                    } else if (fragment instanceof BreakFragment) {
                        text.append('\n');
                    }
                }
                Texts.text(text.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                // A second pass adds each link as its own clickable text below the joined one;
                // with a null handler no such texts appear.
                for (Object fragment : ((TextBlock) block).fragments) {
                    if (fragment instanceof LinkFragment && handler != null) {
                        LinkFragment link = (LinkFragment) fragment;
                        Texts.text(link.text, Clickables.clickable(null, true, null, (Runnable) () -> handler.invoke(link.url), 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                }
            } else if (block instanceof MediaBlock) {
                for (Object item : ((MediaBlock) block).items) {
                    // Only image items are drawn; other media items are skipped.
                    if (item instanceof ImageItem) {
                        RemoteImages.image(((ImageItem) item).url, null, null, null, null, composer, 0, 0);
                    }
                }
            }
        }
        composer.q(true);
    }
}
