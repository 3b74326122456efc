package unnamed;

/** Merged Function1 lambdas over one state (sc4): 27 stores the new value (ProfileStats' anime/manga switch). */
public final class e5 implements if2 {
    public final sc4 state;
    public final byte variant;

    public e5(sc4 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return v47.a;
    }
}
