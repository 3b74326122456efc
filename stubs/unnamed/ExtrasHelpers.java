// Stand-in for Hilt's HiltViewModelExtensions.withCreationCallback(extras, callback) under the name ExtrasHelpers: a
// copy of the extras with the view model's creation callback under ViewModelKeys.CREATION_KEY.
package unnamed;

public final class ExtrasHelpers {
    private ExtrasHelpers() {
    }

    public static ViewModelExtras savedStateExtras(androidx.lifecycle.viewmodel.CreationExtras extras, ContentSlot callback) {
        ViewModelExtras result = new ViewModelExtras(extras);
        result.map.put(ViewModelKeys.CREATION_KEY, callback);
        return result;
    }
}
