package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One year of the activity chart: the year and one count per quarter (null = unknown, before the data starts). */
public class YearEntry {
    public final int year;
    public final ArrayList counts;

    public YearEntry(int year, List counts) {
        this.year = year;
        this.counts = new ArrayList(counts);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof YearEntry && ((YearEntry) o).year == year && ((YearEntry) o).counts.equals(counts);
    }

    @Override
    public int hashCode() {
        return year * 31 + counts.hashCode();
    }

    @Override
    public String toString() {
        return "YearEntry(year=" + year + ", counts=" + counts + ")";
    }
}
