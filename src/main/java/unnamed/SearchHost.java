package unnamed;

/** What SuspendTask kind 21 reads the search view model from. */
public final class SearchHost {
    public final SearchViewModel viewModel;

    public SearchHost(SearchViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
