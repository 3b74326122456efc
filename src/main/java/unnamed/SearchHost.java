package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The search tab's view model (built by the app's view-model creation; SuspendTask kind 21 reads its viewModel): the
 * catalogue search (SearchViewModel: the debounced query and its pager) over the filters (FilterViewModel's
 * SearchUiState, which SuspendTask kind 19 keeps in step with the query). A page of the query is loaded by
 * SearchScreenKt.searchPage: anime through ScheduleRepository.searchMedia, manga when search_shows_manga is set. The
 * query is kept in the saved state under "search" (as SearchStateHolder keeps it), so that it outlives the screen.
 */
public final class SearchHost extends ViewModel {
    public final FilterViewModel filters = new FilterViewModel();
    public final AppSettings settings;
    public final SearchViewModel viewModel;
    public final androidx.lifecycle.SavedStateHandle savedState;

    public SearchHost(ScheduleRepository repository, ApiClient client, AppSettings settings,
            androidx.lifecycle.SavedStateHandle savedState) {
        this.settings = settings;
        this.savedState = savedState;
        this.viewModel = new SearchViewModel(ViewModelScopes.viewModelScope(this), new SearchState(""), new ContentFunction() {
            @Override
            public Object f(Object query, Object page, Object continuation) {
                SearchFilter filter = ((SearchUiState) filters.state.flow.getValue()).filter();
                return SearchScreenKt.searchPage(repository, client, settings, filter, (String) query, (Integer) page,
                        (Continuation) continuation);
            }
        });
    }
}
