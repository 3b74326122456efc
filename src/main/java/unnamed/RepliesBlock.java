package unnamed;

import java.util.List;

/** The "replies" block of a comment: its Reply pieces, shown after the markup_replies label. */
public final class RepliesBlock implements ReplyHolder {
    public final List<Reply> replies;

    public RepliesBlock(List<Reply> replies) {
        this.replies = replies;
    }
}
