/*
 * Holds a possibly partial date whose year, month and day may each be null, and compares as a
 * value.
 */
package unnamed;

/** The date an anime finished airing (its parts may be unknown). */
public final class ReleasedOn {
    public final Integer year;
    public final Integer month;
    public final Integer day;

    public ReleasedOn(Integer year, Integer month, Integer day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object o) {
        // Each part is compared with Objects.equals, so a null year matches only another null
        // year, and ReleasedOn(2020, null, null) differs from ReleasedOn(2020, 1, null).
        return o instanceof ReleasedOn && java.util.Objects.equals(year, ((ReleasedOn) o).year)
                && java.util.Objects.equals(month, ((ReleasedOn) o).month) && java.util.Objects.equals(day, ((ReleasedOn) o).day);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(year, month, day);
    }

    @Override
    public String toString() {
        return "ReleasedOn(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
