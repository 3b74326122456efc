package unnamed;

import java.util.List;

/** Merged lazy keys over a list (index -> key); variant 2 = a comment page's entry: its comment id (ContentListBuilder kind 3). */
public final class CommentItemKey implements if2 {
    public final List items;
    public final byte variant;

    public CommentItemKey(List items, byte variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object c(Object index) {
        Object item = items.get(((Number) index).intValue());
        return item instanceof RemoteItem ? "comment-" + ((RemoteItem) item).getId() : null;
    }
}
