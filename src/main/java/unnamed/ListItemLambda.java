package unnamed;

/**
 * Merged item handlers of ListLambda's leading (variant 0) and trailing (variant 1) lists: each item is handed to the
 * captured handler.
 */
public final class ListItemLambda implements ActionHandler {
    public final CommentSection handler;
    public final byte variant;

    public ListItemLambda(CommentSection handler, byte variant) {
        this.handler = handler;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object item) {
        if (variant != 0 && variant != 1) {
            throw new IllegalStateException("ListItemLambda variant " + variant + " has no body yet");
        }
        return handler.invoke(item);
    }
}
