package unnamed;

/** The catalogue search screen's state: its filter. */
public final class SearchUiState {
    private final SearchFilter filter;

    public SearchUiState(SearchFilter filter) {
        this.filter = filter;
    }

    public SearchFilter filter() {
        return filter;
    }
}
