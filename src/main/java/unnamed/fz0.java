package unnamed;

/**
 * Merged composable contents without captures: 24 is the body of ProfileComposablesKt.lambdaLight, which no code
 * shows; it emits nothing.
 */
public final class fz0 implements Invokable {
    public final byte variant;

    public fz0(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        return v47.a;
    }
}
