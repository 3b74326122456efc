/*
 * Either draws the history search field's leading content or calls HistoryScreenKt.SearchField
 * again, depending on the variant byte. f and invoke both reach the same body.
 */
package unnamed;


/**
 * The history search field's pieces: its leading content (variant 0: a search icon, and a clear button while the
 * query is not empty, which hands "" to onValueChange) and, variant 2, SearchField's restart.
 */
public final class SearchFieldContent implements Invokable, xf2 {
    public final String query;
    public final ContentSlot onValueChange;
    public final int changed;
    public final byte variant;

    /**
     * The two-argument form yields variant 0 with zero flags, which is the leading-content body.
     */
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
        // The scope argument is dropped, and the changed argument takes invoke's second slot, so
        // it does not affect the result.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Any variant other than 2 falls through to the icon body, not only 0.
        if (variant == 2) {
            HistoryScreenKt.SearchField(query, onValueChange, (Composer) composer, ComposeKey.changedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        Icons.icon(null, s28.t(app.shikimiru.R.string.history_search_icon, composer), null, null, composer, 0, 0);
        // A null query counts as empty, so only the search icon is drawn.
        if (query != null && !query.isEmpty()) {
            Icons.icon(null, s28.t(app.shikimiru.R.string.history_search_clear, composer), Clickables.clickable(null, true, null, (kotlin.jvm.functions.Function0<Object>) () -> onValueChange.invoke(""), 0),
                    null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
