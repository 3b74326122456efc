package unnamed;

/** Actions on one state, merged; variant 4 forgets a measured size (sets the state to null). */
public final class SetTabAction implements gf2 {
    public final sc4 state;
    public final byte variant;

    public SetTabAction(sc4 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return v47.a;
    }
}
