package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity chart's data (a LoadedState's data): the rows by year (YearEntry), the dates of the activity they
 * count, and whether the history is complete (else the quarters before its first date are unknown).
 */
public final class YearData {
    public final ArrayList years;
    public final List entries;
    public final boolean complete;

    public YearData(List years, List entries, boolean complete) {
        this.years = new ArrayList(years);
        this.entries = entries;
        this.complete = complete;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof YearData)) {
            return false;
        }
        YearData other = (YearData) o;
        return complete == other.complete && years.equals(other.years) && entries.equals(other.entries);
    }

    @Override
    public int hashCode() {
        return (years.hashCode() * 31 + entries.hashCode()) * 31 + Boolean.hashCode(complete);
    }

    @Override
    public String toString() {
        return "YearData(years=" + years + ", entries=" + entries + ", complete=" + complete + ")";
    }
}
