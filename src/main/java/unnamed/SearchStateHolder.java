/*
 * View model that takes its search text from saved state when a "search" entry exists, and from
 * the given initial value otherwise. It then builds a state flow holder in its view-model scope,
 * exposes that holder's flow as state, and starts it.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SearchStateHolder extends ViewModel {

	public final String title;
	public final ObjectHolder repository;
	public final SavedStateStore savedState;
	public final StateStream state;
	public final StateFlowHolder stateFlow;
	public String searchText;
	public ExceptionLogger viewState;

	public SearchStateHolder(String title, String initialSearch, ObjectHolder repository, SavedStateStore savedState) {
		super();
		savedState.getClass();
		this.title = title;
		this.repository = repository;
		this.savedState = savedState;

		String searchText;
		// Checks key presence rather than the value, so a saved null search still overrides
		// initialSearch.
		if (((LinkedHashMap) savedState.values.map).containsKey("search")) {
			searchText = (String) savedState.get("search");
		} else {
			searchText = initialSearch;
		}
		this.searchText = searchText;

		this.stateFlow = new StateFlowHolder(ViewModelScopes.viewModelScope(this), new ItemKeyFactory((byte) 8), new InitialStateFunction(this, null, (byte) 0));
		this.state = stateFlow.flow;
		// start runs only after every field is assigned.
		stateFlow.start();
	}
}
