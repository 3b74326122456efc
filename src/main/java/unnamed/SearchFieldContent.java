package unnamed;

import androidx.compose.runtime.UiTree;

/**
 * The history search field's pieces: its leading content (variant 0: a search icon, and a clear button while the
 * query is not empty, which hands "" to onValueChange) and, variant 2, SearchField's restart.
 */
public final class SearchFieldContent implements Invokable, xf2 {
    public final String query;
    public final ContentSlot onValueChange;
    public final int changed;
    public final byte variant;

    public SearchFieldContent(String query, ContentSlot onValueChange) {
        this(query, onValueChange, 0, (byte) 0);
    }

    public SearchFieldContent(String query, ContentSlot onValueChange, int changed, byte variant) {
        this.query = query;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (variant == 2) {
            HistoryScreenKt.SearchField(query, onValueChange, (Composer) composer, ComposeKey.changedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        UiTree.leaf(composer, "Icon", null, null).prop("description", "Search");
        if (query != null && !query.isEmpty()) {
            UiTree.leaf(composer, "Icon", "Clear", null).prop("description", "Clear")
                    .on("click", (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(""));
        }
        return kotlin.Unit.INSTANCE;
    }
}
