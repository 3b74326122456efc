package unnamed;

/** Reads a state's value; variants 17 and 18 are the franchise graph's offset and viewport size. */
public final class StateReadLambda implements gf2 {
    public final e96 state;
    public final byte variant;

    public StateReadLambda(e96 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
