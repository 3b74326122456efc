package unnamed;

/** Selection handlers (the graph's onSelect slot); variant 19 selects a franchise node by id, or clears the selection when it is selected again. */
public final class SelectLambda implements ContentSlot {
    public final MutableValue selected;
    public final byte variant;

    public SelectLambda(MutableValue selected, byte variant) {
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object apply(Object id) {
        selected.setValue(id != null && id.equals(selected.getValue()) ? null : id);
        return v47.a;
    }
}
