// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the name
// ComposeScreens (handed on to ViewModels.resolve), with sectionTitle: a section's title text (a Title node). An
// assisted view model (its creation callback in the extras) is kept per callback (e.g. per club id), as each screen
// entry's own store would keep it.
package unnamed;

import androidx.compose.runtime.UiTree;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static Object viewModel(kotlin.reflect.KClass modelClass, ViewModelOwner owner, Object factory, Extras extras, Object composer) {
        Object callback = extras.get(ViewModelKeys.CREATION_KEY);
        if (callback != null) {
            Class type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
            return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), (androidx.lifecycle.ViewModelProvider.Factory) factory, extras)
                    .get(type.getName() + ":" + callback, type);
        }
        return ViewModels.resolve(modelClass, (StoreOwner) owner, extras, (androidx.lifecycle.ViewModelProvider.Factory) factory, composer);
    }

    public static void sectionTitle(String title, Object composer, int changed) {
        UiTree.leaf(composer, "Title", title, null);
    }
}
