package unnamed;

import androidx.compose.runtime.UiTree;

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
        UiTree.start(composer, "Column", null);
        for (Object item : items) {
            UiTree.leaf(composer, "Text", String.valueOf(item), null);
        }
        UiTree.end(composer);
        return v47.a;
    }
}
