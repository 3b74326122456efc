/*
 * Draws one section of a comment thread as a column of plain text lines. Variant 0 takes the
 * thread's header items, and any other variant takes its extra items. Each item becomes one text
 * through String.valueOf, so a null item shows as "null".
 */
package unnamed;


/**
 * A comment thread's fixed sections (ContentListBuilder kind 2), item content (scope, composer, changed): variant 0
 * lists the thread's header items, 1 its extra items, one text each.
 */
public final class CommentListContent implements xf2 {
    public final CommentThread thread;
    public final CommentSection section;
    public final byte variant;

    public CommentListContent(CommentThread thread, CommentSection section, byte variant) {
        this.thread = thread;
        this.section = section;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Iterable items = variant == 0 ? thread.headerItems : thread.extraItems;
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
        // An empty collection still emits the column node, just with no texts in it.
        for (Object item : items) {
            Texts.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        ((sg2) composer).q(true);
        return v47.a;
    }
}
