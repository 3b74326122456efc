package unnamed;

/**
 * The calendar list's fixed items (Function3 item contents): loadingFooter, shown while the dates have not reached
 * their end (ScreenContentLambda kind 0, which no code builds); f throws.
 */
public final class CalendarLambdas implements xf2 {
    public static final CalendarLambdas loadingFooter = new CalendarLambdas((byte) 0);

    public final byte variant;

    private CalendarLambdas(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("CalendarLambdas variant " + variant + " has no body yet");
    }
}
