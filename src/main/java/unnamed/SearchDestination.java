package unnamed;

/** The search destination (serial name "example.shikimiru.nav.Search") (a data object: one instance, printed as "Search"). */
public final class SearchDestination implements se4 {
    public static final SearchDestination INSTANCE = new SearchDestination();

    private SearchDestination() {
    }

    @Override
    public String toString() {
        return "Search";
    }
}
