package unnamed;

/** Reads a float state; variant 0 is the franchise graph's scale. */
public final class ScaleLambda implements gf2 {
    public final FloatValue state;
    public final byte variant;

    public ScaleLambda(FloatValue state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return state.getFloatValue();
    }
}
