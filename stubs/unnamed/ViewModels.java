// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the name
// ViewModels: the view model of that class in the owner's store, made by the factory the first time (perCallback:
// one per creation callback, the form that ComposeScreens hands on).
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

    /**
     * viewModel(modelClass, owner, factory, extras): an assisted view model (its creation callback in the extras) is
     * kept per callback (e.g. per club id), as each screen entry's own store would keep it; any other as resolve does.
     */
    public static Object perCallback(kotlin.reflect.KClass modelClass, ViewModelOwner owner, Object factory, Extras extras, Object composer) {
        Object callback = extras.get(ViewModelKeys.CREATION_KEY);
        if (callback != null) {
            Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            return new ViewModelProvider(owner.getViewModelStore(), (ViewModelProvider.Factory) factory, extras)
                    .get(type.getName() + ":" + callback, type);
        }
        return resolve(modelClass, (StoreOwner) owner, extras, (ViewModelProvider.Factory) factory, composer);
    }
}
