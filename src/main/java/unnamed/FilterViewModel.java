package unnamed;

/**
 * The catalogue search filters' view model: state.flow holds the SearchUiState; updateQuery puts a new search text
 * into its filter.
 */
public final class FilterViewModel extends ViewModel {
    /** The state holder: flow is the screen state as a state flow. */
    public static final class State {
        public final h96 flow = new MutableState.Flow(new SearchUiState(new SearchFilter()));
    }

    public final State state = new State();

    public void updateQuery(String query) {
        SearchUiState current = (SearchUiState) state.flow.getValue();
        SearchFilter filter = current.filter();
        state.flow.setValue(new SearchUiState(filter.copy(query, filter.getKind(), filter.getRating(), filter.getStatuses(), filter.getGenre(), filter.getDuration())));
    }
}
