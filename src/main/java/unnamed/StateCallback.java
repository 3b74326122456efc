package unnamed;

/** Writes the value it is called with into a state (variant 3: the episode pager's selected page, BlockContent). */
public final class StateCallback implements ActionHandler {
    public final BooleanState state;
    public final byte variant;

    public StateCallback(BooleanState state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        if (variant != 3) {
            throw new IllegalStateException("StateCallback variant " + variant + " has no body");
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
