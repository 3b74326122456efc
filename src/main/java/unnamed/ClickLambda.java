package unnamed;

/** Click handlers of a captured item; variant 6 clicks a franchise node (onClick runs; the node is its target); variant 28 hands the item to handler (a forum card). */
public final class ClickLambda implements Action, ContentSlot {
    public final Object item;
    public final ClickCallback onClick;
    public final byte variant;
    /** Variant 28 (a forum card of CommunityScreensKt.showForums): the handler the item is handed to. */
    public Action1 handler;

    public ClickLambda(Object item, ClickCallback onClick, byte variant) {
        this.item = item;
        this.onClick = onClick;
        this.variant = variant;
    }

    public ClickLambda(Action1 handler, Object item, byte variant) {
        this.item = item;
        this.onClick = null;
        this.variant = variant;
        this.handler = handler;
    }

    /** Variant 6 as the node's semantics block: sets nothing (the element is clickable through invoke()). */
    @Override
    public Object apply(Object semantics) {
        return v47.a;
    }

    @Override
    public Object invoke() {
        if (variant == 28) {
            handler.invoke(item);
            return v47.a;
        }
        onClick.invoke();
        return v47.a;
    }
}
