// Stand-in for a shrinker-merged outline class vz7; e is Apollo's missingField (throws the real missing-field exception);
// f is lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras); c is a detail section's title text. a is a row of link texts.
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

    // a: a run of link texts (one Text per element, its string in the style and colour given); a click hands the element
    // to the handler.
    public static void a(java.util.List items, CommentsState onClick, qn6 style, long color, sg2 composer, int changed, byte defaults) {
        androidx.compose.runtime.UiTree.start(composer, "Row", null);
        for (Object item : items) {
            androidx.compose.runtime.UiTree.leaf(composer, "Text", String.valueOf(item), null).on("click", (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item));
        }
        androidx.compose.runtime.UiTree.end(composer);
    }

    public static void c(String title, sg2 composer, int changed) {
        androidx.compose.runtime.UiTree.leaf(composer, "Text", title, null).prop("style", "title");
    }
}
