package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

/**
 * A period of a profile's activity chart (ProfileComposablesKt.ActivityChart): from begin (also read as start) to
 * end, with one count per bar.
 */
public final class ActivityPeriod {
    public final LocalDate begin;
    public final LocalDate start;
    public final LocalDate end;
    public final ArrayList values;

    public ActivityPeriod(LocalDate begin, LocalDate end, ArrayList values) {
        this.begin = begin;
        this.start = begin;
        this.end = end;
        this.values = values;
    }
}
