package unnamed;

import java.time.LocalDate;

/** One day of the airing schedule; TaskRunner kind 17 labels its time slots with the date. */
public final class DaySchedule {
    public final LocalDate date;

    public DaySchedule(LocalDate date) {
        this.date = date;
    }
}
