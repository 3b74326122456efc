package unnamed;

import java.util.List;

/**
 * A comment page's entries in reading order (ContentListBuilder kind 3, variant 1), lazy item content (scope, index,
 * composer, changed): the comment row (CommentPageContent); the captured list content is the page's actions.
 */
public final class MoreCommentsContent implements yf2 {
    public final List items;
    public final KeyedContent listContent;
    public final byte variant;

    public MoreCommentsContent(List items, KeyedContent listContent, byte variant) {
        this.items = items;
        this.listContent = listContent;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return new CommentPageContent(items, listContent, variant).invoke(scope, index, composer, changed);
    }
}
