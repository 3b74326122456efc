package unnamed;


import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Merged lazy-item contents over two captures, (scope, composer, changed); variant 15 is the calendar's "now" header:
 * the current date and time the schedule is shown for.
 */
public final class NowHeaderContent implements xf2 {
    public final Object first;
    public final Object second;
    public final byte variant;

    public NowHeaderContent(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (variant != 15) {
            throw new IllegalStateException("NowHeaderContent variant " + variant + " has no body yet");
        }
        ZonedDateTime now = (ZonedDateTime) first;
        Texts.text(now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return v47.a;
    }
}
