package unnamed;

/**
 * Merged function over captured objects; variant picks the body. Variant 26 is the function part of the holder that
 * DownloadsScreens.rememberHolder remembers (no code calls it; that variant throws); variant 9 is or4's (a scroll/fling
 * helper's) block.
 */
public final class qt3 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int variant;

    public qt3(Object first, int variant) {
        this.first = first;
        this.second = null;
        this.variant = variant;
    }

    public qt3(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        if (variant == 9) {
            // or4's onRemainingScrollOffsetUpdate: the pager keeps no target page, so nothing to update.
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("qt3 variant " + variant + " has no body yet");
    }
}
