package unnamed;

/**
 * Merged focus callbacks: variant 9 is the episode page row's onFocusChanged (the row keeps no focus state of its own;
 * the selected page is what it shows).
 */
public final class cr6 implements if2 {
    private final byte variant;

    public cr6(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object focusState) {
        if (variant == 9) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("cr6 variant " + variant + " has no body");
    }
}
