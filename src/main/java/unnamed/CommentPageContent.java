package unnamed;


import java.util.List;

/**
 * The item content of a comment list, (scope, index, composer, changed): the comment (a RemoteItem) at the index as
 * its author's nickname over its text. The second capture is the screen's comment section (its actions); every
 * variant draws the same row.
 */
public final class CommentPageContent implements yf2 {
    public final List items;
    public final Object section;
    public final byte variant;

    public CommentPageContent(List items, Object section, byte variant) {
        this.items = items;
        this.section = section;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        if (item instanceof RemoteItem) {
            RemoteItem comment = (RemoteItem) item;
            ((sg2) composer).c0();
            if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
            Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
            Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
            if (comment.getNickname() != null) {
                Texts.text(comment.getNickname(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            Texts.text(comment.getBody(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            ((sg2) composer).q(true);
        } else {
            Texts.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return v47.a;
    }
}
