package unnamed;

import androidx.compose.runtime.UiTree;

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
            UiTree.start(composer, "Column", null);
            if (comment.getNickname() != null) {
                UiTree.leaf(composer, "Text", comment.getNickname(), null);
            }
            UiTree.leaf(composer, "Text", comment.getBody(), null);
            UiTree.end(composer);
        } else {
            UiTree.leaf(composer, "Text", String.valueOf(item), null);
        }
        return v47.a;
    }
}
