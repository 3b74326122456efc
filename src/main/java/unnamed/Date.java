/*
 * Value type for a possibly partial date: each part is a nullable Integer, so a missing month or
 * day is null rather than zero.
 */
package unnamed;

/** A date whose parts may be unknown, as the details page formats it (StringUtils2.formatDate). */
public final class Date {
    public final Integer year;
    public final Integer month;
    public final Integer day;

    public Date(Integer year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets two nulls match, so Date(2020, null, null) equals another Date(2020,
        // null, null).
        return o instanceof Date && java.util.Objects.equals(year, ((Date) o).year)
                && java.util.Objects.equals(month, ((Date) o).month) && java.util.Objects.equals(day, ((Date) o).day);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(year, month, day);
    }

    @Override
    public String toString() {
        return "Date(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
