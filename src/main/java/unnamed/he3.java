/*
 * Restart lambda that composes AnimeDetailContent.WatchStatusSummary again; only variant 1 has a
 * body, and any other variant throws IllegalStateException from n.
 */
package unnamed;

/** Merged restart lambdas; variant 1 composes AnimeDetailContent.WatchStatusSummary again with the same arguments. */
public final class he3 implements wf2 {
    private final byte variant;
    private final int number;
    private final int changed;
    private final Object handler;
    private final Object value;
    private final Object modifier;

    public he3(byte variant, int number, int changed, Object handler, Object value, Object modifier) {
        this.variant = variant;
        this.number = number;
        this.changed = changed;
        this.handler = handler;
        this.value = value;
        this.modifier = modifier;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        if (variant == 1) {
            // The untyped captures are cast by role: value to UserRate, modifier to f84 and
            // handler to gf2, with number passed second; bit 0 is OR-ed into changed directly, so
            // 6 becomes 7.
            AnimeDetailContent.WatchStatusSummary((UserRate) value, number, (f84) modifier, (gf2) handler, (sg2) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("he3 variant " + variant + " has no body");
    }
}
