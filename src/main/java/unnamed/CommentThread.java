package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * A comment thread as its screen shows it (ContentListBuilder kind 2, ComposableSection kind 6): the author and id of
 * the opening comment, the header items, the extra items, the latest comments and the replies.
 */
public final class CommentThread {
    public final String author;
    public final long id;
    public final Collection headerItems;
    public final List extraItems;
    public final List latest;
    public final List replies;

    public CommentThread(String author, long id, Collection headerItems, List extraItems, List latest, List replies) {
        this.author = author;
        this.id = id;
        this.headerItems = headerItems;
        this.extraItems = extraItems;
        this.latest = latest;
        this.replies = replies;
    }
}
