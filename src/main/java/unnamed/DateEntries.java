package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * History records with their local dates: dates (also read as entries) holds the LocalDate of each
 * record of episodes, in the same order; endReached tells whether the whole history was walked.
 */
public final class DateEntries {
    public final ArrayList dates;
    /** dates under the name the year picker reads. */
    public final ArrayList entries;
    public final List episodes;
    public final boolean endReached;

    public DateEntries(ArrayList dates, List episodes, boolean endReached) {
        this.dates = dates;
        this.entries = dates;
        this.episodes = episodes;
        this.endReached = endReached;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateEntries)) {
            return false;
        }
        DateEntries d = (DateEntries) o;
        return dates.equals(d.dates) && episodes.equals(d.episodes) && endReached == d.endReached;
    }

    @Override
    public int hashCode() {
        return Objects.hash(dates, episodes, endReached);
    }

    @Override
    public String toString() {
        return "DateEntries(dates=" + dates + ", episodes=" + episodes + ", endReached=" + endReached + ")";
    }
}
