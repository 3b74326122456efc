package unnamed;

/** The comment list's placeholder item when a finished page holds nothing (ContentListBuilder kind 3). */
public final class CommentsPlaceholder {
    public static final Object noItems = new KeyedContent(-1001, false, new TextItemContent(app.shikimiru.R.string.comments_empty, (byte) 2));

    private CommentsPlaceholder() {
    }
}
