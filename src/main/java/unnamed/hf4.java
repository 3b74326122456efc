package unnamed;

/**
 * Merged Function0 lambdas without captures: 17 and 19 make a remembered boolean state (false), 18 is the no-op
 * action of a section header without one.
 */
public final class hf4 implements gf2 {
    public final byte variant;

    public hf4(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 17:
            case 19:
                return m18.e(Boolean.FALSE);
            default:
                return v47.a;
        }
    }
}
