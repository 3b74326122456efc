// Stand-in for a shrinker-merged outline class vz7; e is Apollo's missingField (throws the real missing-field exception);
// f is lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras); c is a detail section's title text.
package unnamed;

public final class vz7 {
    private vz7() {
    }

    public static void e(JsonStreamReader reader, String name) {
        JsonErrors.missingField(reader, name);
    }

    public static Object f(kotlin.reflect.KClass modelClass, nd7 owner, jd7 factory, Object extras, Object composer) {
        return ViewModelProviders.viewModel(modelClass, (StoreOwner) owner, factory, extras, composer);
    }

    public static void c(String title, sg2 composer, int changed) {
        androidx.compose.runtime.UiTree.leaf(composer, "Text", title, null).prop("style", "title");
    }
}
