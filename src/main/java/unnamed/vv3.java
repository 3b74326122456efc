package unnamed;

/**
 * Merged composable body (composer, changed) over a captured object; variant picks the body. Variant 18 is the content of
 * the holder that DownloadsScreens.rememberHolder remembers; no code calls rememberHolder, and invoke throws.
 */
public final class vv3 implements Invokable {
    public final Object target;
    public final int variant;

    public vv3(Object target, int variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("vv3 variant " + variant + " has no body yet");
    }
}
