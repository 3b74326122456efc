package unnamed;

/** The root route of the SEARCH tab's back stack (a data object: one instance, printed as "Search"). */
public final class SearchRoute implements se4 {
    public static final SearchRoute INSTANCE = new SearchRoute();

    private SearchRoute() {
    }

    @Override
    public String toString() {
        return "Search";
    }
}
