package unnamed;

/**
 * A merged outline class (shrunk name vz7): a is a run of link texts (one text per element; a click hands the element
 * to the handler), c a detail section's title text. Apollo's missingField (e) and lifecycle-viewmodel-compose's
 * viewModel(modelClass, owner, factory, extras) (f), under the same name, hand on to theirs.
 */
public final class vz7 {
    private vz7() {
    }

    public static void e(JsonStreamReader reader, String name) {
        JsonErrors.missingField(reader, name);
    }

    public static Object f(kotlin.reflect.KClass modelClass, nd7 owner, jd7 factory, Object extras, Object composer) {
        return ViewModelProviders.viewModel(modelClass, (StoreOwner) owner, factory, extras, composer);
    }

    public static void a(java.util.List items, CommentsState onClick, qn6 style, long color, sg2 composer, int changed, byte defaults) {
        composer.Z(1408526307);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Rows.rowPolicy(Arrangements.Start, Alignments.top, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        for (Object item : items) {
            Texts.text(String.valueOf(item), Clickables.clickable(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item), 0),
                    color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
        }
        composer.q(true);
        composer.q(false);
    }

    public static void c(String title, sg2 composer, int changed) {
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
