package unnamed;

/**
 * Two roles under one name. A labelled item with an icon (drawable resource id and string resource id), as the
 * bottom bar and the topic list read it. And the screens' navigate handler (a Function1 taking the route to open):
 * CommentSection's navigate variant extends this class and overrides invoke; a labelled item is no handler.
 */
public class ContentItem implements ActionHandler {
    public final int icon;
    public final int label;

    public ContentItem(int icon, int label) {
        this.icon = icon;
        this.label = label;
    }

    /** For a navigate handler (no icon or label). */
    protected ContentItem() {
        this(0, 0);
    }

    @Override
    public Object invoke(Object route) {
        throw new UnsupportedOperationException("A labelled item does not navigate");
    }
}
