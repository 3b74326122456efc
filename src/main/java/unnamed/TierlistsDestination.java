package unnamed;

/** The tier lists destination (serial name "example.shikimiru.nav.Tierlists") (a data object: one instance, printed as "Tierlists"). */
public final class TierlistsDestination implements se4 {
    public static final TierlistsDestination INSTANCE = new TierlistsDestination();

    private TierlistsDestination() {
    }

    @Override
    public String toString() {
        return "Tierlists";
    }
}
