// Stand-in for androidx.lifecycle's ViewModelKt.getViewModelScope under the name ScopeProvider.
package unnamed;

public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
