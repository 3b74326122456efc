package unnamed;

import java.util.List;

/**
 * A comment of a thread's latest (variant 0) or replies (1) list as lazy item content (scope, index, composer,
 * changed): the same row as a comment page's (CommentPageContent). The two strings are the vote and report labels.
 */
public final class CommentItemContent implements yf2 {
    public final List items;
    public final String voteLabel;
    public final String reportLabel;
    public final CommentSection section;
    public final byte variant;

    public CommentItemContent(List items, String voteLabel, String reportLabel, CommentSection section, byte variant) {
        this.items = items;
        this.voteLabel = voteLabel;
        this.reportLabel = reportLabel;
        this.section = section;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return new CommentPageContent(items, section, variant).invoke(scope, index, composer, changed);
    }
}
