/*
 * Adds month and day to ReleaseDate's year and gives the three parts value equality.
 */
package unnamed;

/** The date an anime began airing (its parts may be unknown). */
public final class AiredOn extends ReleaseDate {
    public final Integer month;
    public final Integer day;

    public AiredOn(Integer year, Integer month, Integer day) {
        super(year);
        this.month = month;
        this.day = day;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two null parts as equal, so AiredOn(2020, null, null) equals
        // another AiredOn(2020, null, null) but not AiredOn(2020, 4, null).
        return o instanceof AiredOn && java.util.Objects.equals(year, ((AiredOn) o).year)
                && java.util.Objects.equals(month, ((AiredOn) o).month) && java.util.Objects.equals(day, ((AiredOn) o).day);
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts that equals compares, so equal dates get equal hashes.
        return java.util.Objects.hash(year, month, day);
    }

    @Override
    public String toString() {
        return "AiredOn(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
