package unnamed;

/** Click handlers of a captured item; variant 6 clicks a franchise node (onClick runs; the node is its target). */
public final class ClickLambda implements Action {
    public final Object item;
    public final ClickCallback onClick;
    public final byte variant;

    public ClickLambda(Object item, ClickCallback onClick, byte variant) {
        this.item = item;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return v47.a;
    }
}
