package unnamed;

/**
 * Merged Function0 lambdas over one boolean state (sc4): 8 opens (sets it true), 9 and 16 close (set it false) —
 * ProfileCard's poster viewer, and a details dialog's dismiss.
 */
public final class ov3 implements gf2 {
    public final sc4 state;
    public final byte variant;

    public ov3(sc4 state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setValue(variant == 8);
        return v47.a;
    }
}
