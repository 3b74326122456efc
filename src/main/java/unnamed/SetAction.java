package unnamed;

/** Setters of one state, merged; variant 4 stores a measured size (onSizeChanged). */
public final class SetAction implements if2 {
    public final sc4 state;
    public final byte variant;

    public SetAction(sc4 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object apply(Object value) {
        state.setValue(value);
        return v47.a;
    }
}
