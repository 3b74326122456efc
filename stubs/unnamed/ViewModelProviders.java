// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the name
// ViewModelProviders (the same as ViewModels.resolve).
package unnamed;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static Object viewModel(kotlin.reflect.KClass modelClass, StoreOwner owner, Object factory, Object extras, Object composer) {
        return ViewModels.resolve(modelClass, owner, (androidx.lifecycle.viewmodel.CreationExtras) extras,
                (androidx.lifecycle.ViewModelProvider.Factory) factory, composer);
    }
}
