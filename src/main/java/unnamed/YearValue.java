package unnamed;

/** A GraphQL result object holding one nullable year (read and written by YearAdapter). */
public final class YearValue {
    public final Integer year;

    public YearValue(Integer year) {
        this.year = year;
    }
}
