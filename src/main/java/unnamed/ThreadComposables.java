package unnamed;

import java.util.List;

/**
 * A comment thread's header: the author, the title, the content (the opening comment's body, when given) and the
 * number of replies. The id keys the thread's node.
 */
public final class ThreadComposables {
    private ThreadComposables() {
    }

    public static void Thread(String author, String title, long id, List replies, ComposableContent content, UiComposer composer, int changed, int defaults) {
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        if (author != null) {
            Texts.text(author, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (title != null) {
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (content != null) {
            content.n(composer, 0);
        }
        if (replies != null && !replies.isEmpty()) {
            Texts.text(String.valueOf(replies.size()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.q(true);
    }
}
