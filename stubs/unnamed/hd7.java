// Stand-in for androidx.lifecycle's ViewModelKt.getViewModelScope (shrunk name hd7; a is the getter).
package unnamed;

public final class hd7 {
    private hd7() {
    }

    public static CoroutineScope a(Object viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }
}
