package unnamed;

/** The TV list route (serial name "io.github.sampledev.shikimiru.tv.TvMyList") (a data object: one instance, printed as "TvMyList"). */
public final class TvMyListRoute implements se4 {
    public static final TvMyListRoute INSTANCE = new TvMyListRoute();

    private TvMyListRoute() {
    }

    @Override
    public String toString() {
        return "TvMyList";
    }
}
