// Stand-in for Hilt's HiltViewModelExtensions.withCreationCallback(extras, callback) under the name ExtrasBuilder:
// the extras with the view model's creation callback under ViewModelKeys.CREATION_KEY.
package unnamed;

public final class ExtrasBuilder {
    private ExtrasBuilder() {
    }

    public static Extras withInitializer(Extras extras, ActionHandler callback) {
        Extras result = new Extras(extras);
        result.set(ViewModelKeys.CREATION_KEY, callback);
        return result;
    }
}
