package unnamed;

/**
 * Merged "reset a state" callbacks of the details screen: variant 1 closes the list edit sheet (showSheet = false),
 * variant 3 closes the screenshot viewer (the selected index = null).
 */
public final class ResetState implements gf2 {
    public final sc4 state;
    public final byte variant;

    public ResetState(sc4 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 1:
                state.setValue(Boolean.FALSE);
                return v47.a;
            case 3:
                state.setValue(null);
                return v47.a;
            default:
                throw new IllegalStateException("ResetState variant " + variant + " has no body");
        }
    }
}
