package unnamed;

/** The item callback, the action handler and the item count that a list is rendered with. */
public final class CallbackBundle {
    public final ItemCallback callback;
    public final ActionHandler handler;
    public final int count;

    public CallbackBundle(ItemCallback callback, ActionHandler handler, int count) {
        this.callback = callback;
        this.handler = handler;
        this.count = count;
    }
}
