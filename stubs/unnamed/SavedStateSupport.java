// Stand-in for androidx.lifecycle's SavedStateHandleSupport.createSavedStateHandle under the shrunk name SavedStateSupport:
// the view model's SavedStateHandle (made by the real library from the extras), kept in a SavedStateHolder.
package unnamed;

public final class SavedStateSupport {
    private SavedStateSupport() {
    }

    public static SavedStateHolder create(ViewModelExtras extras) {
        return new SavedStateHolder(androidx.lifecycle.SavedStateHandleSupport.createSavedStateHandle(extras));
    }
}
