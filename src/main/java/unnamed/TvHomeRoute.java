package unnamed;

/** The TV home route (serial name "io.github.sampledev.shikimiru.tv.TvHome") (a data object: one instance, printed as "TvHome"). */
public final class TvHomeRoute implements se4 {
    public static final TvHomeRoute INSTANCE = new TvHomeRoute();

    private TvHomeRoute() {
    }

    @Override
    public String toString() {
        return "TvHome";
    }
}
