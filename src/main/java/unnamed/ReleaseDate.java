package unnamed;

/** A title's release date as the TV details page reads it (Page.releaseDate: its year); AiredOn is one. */
public abstract class ReleaseDate {
    public final Integer year;

    protected ReleaseDate(Integer year) {
        this.year = year;
    }
}
