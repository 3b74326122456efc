package unnamed;

import java.util.List;

/** The calendar's schedule: its days (DayGroup), in order. */
public final class Schedule {
    public final List entries;

    public Schedule(List entries) {
        this.entries = entries;
    }
}
