package unnamed;

/** The TV search route (serial name "io.github.sampledev.shikimiru.tv.TvSearch") (a data object: one instance, printed as "TvSearch"). */
public final class TvSearchRoute implements se4 {
    public static final TvSearchRoute INSTANCE = new TvSearchRoute();

    private TvSearchRoute() {
    }

    @Override
    public String toString() {
        return "TvSearch";
    }
}
