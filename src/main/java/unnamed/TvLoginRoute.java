package unnamed;

/** The TV login route (serial name "io.github.sampledev.shikimiru.tv.TvLogin") (a data object: one instance, printed as "TvLogin"). */
public final class TvLoginRoute implements se4 {
    public static final TvLoginRoute INSTANCE = new TvLoginRoute();

    private TvLoginRoute() {
    }

    @Override
    public String toString() {
        return "TvLogin";
    }
}
