package unnamed;

/**
 * Merged key lambdas (a Function1 whose byte variant picks the body). Variant 13 keys a calendar day (DayGroup) by its
 * date's text.
 */
public final class DateKeyProvider implements if2 {
    public final byte variant;

    public DateKeyProvider(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object c(Object item) {
        if (variant == 13) {
            return ((DayGroup) item).date.toString();
        }
        throw new IllegalStateException("DateKeyProvider variant " + variant + " has no body yet");
    }
}
