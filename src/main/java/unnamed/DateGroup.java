package unnamed;

import java.time.LocalDate;
import java.util.List;

/** One day of the history: its date and the grouped items of that day, in order. */
public final class DateGroup {
    public final LocalDate date;
    public final List items;

    public DateGroup(LocalDate date, List items) {
        this.date = date;
        this.items = items;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateGroup && date.equals(((DateGroup) o).date) && items.equals(((DateGroup) o).items);
    }

    @Override
    public int hashCode() {
        return date.hashCode() * 31 + items.hashCode();
    }

    @Override
    public String toString() {
        return "DateGroup(date=" + date + ", items=" + items + ")";
    }
}
