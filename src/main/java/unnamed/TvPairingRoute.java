package unnamed;

/** The TV pairing page route (serial name "io.github.sampledev.shikimiru.nav.TvPairingPage") (a data object: one instance, printed as "TvPairingPage"). */
public final class TvPairingRoute implements se4 {
    public static final TvPairingRoute INSTANCE = new TvPairingRoute();

    private TvPairingRoute() {
    }

    @Override
    public String toString() {
        return "TvPairingPage";
    }
}
