package unnamed;

/**
 * Merged list-item content lambdas over four captures (a Function3 of item scope, composer and changed flags; the byte
 * variant picks the body): variant 1 the calendar's header (days, state, dates, state), variant 16 a profile's note
 * (note, pinned note, navigator, profile). No ScreenContentLambda of kinds 0 or 3 builds one, and f throws.
 */
public final class SectionItemContent implements xf2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte variant;

    public SectionItemContent(Object first, Object second, Object third, Object fourth, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("SectionItemContent variant " + variant + " has no body yet");
    }
}
