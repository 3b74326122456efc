package unnamed;

import java.util.List;

/** The episode section's entries (ContentListBuilder's default kind, variant 2): each as a comment-style row. */
public final class EpisodeListContent implements yf2 {
    public final List items;
    public final CommentSection section;
    public final byte variant;

    public EpisodeListContent(List items, CommentSection section, byte variant) {
        this.items = items;
        this.section = section;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return new CommentPageContent(items, section, variant).invoke(scope, index, composer, changed);
    }
}
