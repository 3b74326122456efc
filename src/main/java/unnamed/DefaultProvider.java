package unnamed;

/**
 * The app's merged provider lambdas (SwitchingProvider case 16 memoizes variant 20). No caller reads id 16, and what
 * variant 20 builds is not in the code, so get() fails for it as for any unknown variant.
 */
public final class DefaultProvider implements Provider {
    public final byte variant;

    public DefaultProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DefaultProvider variant " + variant + " builds nothing known");
    }
}
