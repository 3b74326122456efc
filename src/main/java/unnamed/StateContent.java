package unnamed;

/**
 * Merged list-item content lambdas over one state (a Function3 of item scope, composer and changed flags; the byte
 * variant picks the body). Variant 26 is the tier list page's tabs over its pager; TierlistParts draws it.
 */
public final class StateContent implements xf2 {
    public final Object state;
    public final byte variant;

    public StateContent(Object state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (variant == 26) {
            TierlistParts.tabs((Counter) state);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("StateContent variant " + variant + " has no body yet");
    }
}
