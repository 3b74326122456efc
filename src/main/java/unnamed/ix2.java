/*
 * Restart lambda that composes AnimeDetailContent.ErrorMessage again; only variant 3 has a body,
 * and any other variant throws IllegalStateException.
 */
package unnamed;

/** Merged restart lambdas over two values; variant 3 composes AnimeDetailContent.ErrorMessage(message, onRetry) again. */
public final class ix2 implements wf2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final byte variant;

    public ix2(Object first, Object second, int changed, byte variant) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        if (variant == 3) {
            // first is cast to the message String and second to the retry gf2; bit 0 is OR-ed into
            // changed directly, so 0 becomes 1.
            AnimeDetailContent.ErrorMessage((String) first, (gf2) second, (sg2) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ix2 variant " + variant + " has no body");
    }
}
