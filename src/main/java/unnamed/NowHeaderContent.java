package unnamed;

import androidx.compose.runtime.UiTree;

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
        UiTree.leaf(composer, "Text", now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")), null);
        return v47.a;
    }
}
