// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the name
// ViewModels: the view model of that class in the owner's store, made by the factory the first time.
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static Object resolve(kotlin.reflect.KClass modelClass, StoreOwner owner, CreationExtras extras, ViewModelProvider.Factory factory,
            Object composer) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }

    /** viewModel(modelClass, owner, factory, extras) in the form the history screen calls. */
    public static Object viewModel(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            Object composer) {
        Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(type);
    }
}
