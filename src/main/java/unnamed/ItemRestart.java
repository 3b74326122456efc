/*
 * Rebuilds one of two collection composables from the arguments it captured whenever a
 * recomposition restarts it. The boolean details, which is fixed by the constructor used, picks
 * CollectionDetails or CollectionItemRow. The three Action slots hold different callbacks in each
 * form.
 */
package unnamed;

/**
 * The restart lambda of a collection entry's rows: the (item, preview, onClick, onLongClick, onEvent) form is
 * CollectionComposables.CollectionItemRow's, the (item, preview, commentsState, onSettingsClick, onSaveToFolders) form
 * CollectionDetails'.
 */
public final class ItemRestart implements Invokable {
    public final CollectionItem item;
    public final boolean isPreview;
    public final CommentsState commentsState;
    /**
     * Holds onClick in the row form and onSettingsClick in the details form. second and third
     * follow the same split, and third is null in the details form.
     */
    public final Action first;
    public final Action second;
    public final Action third;
    public final int flags;
    public final boolean details;

    public ItemRestart(CollectionItem item, boolean isPreview, Action onClick, Action onLongClick, Action onEvent, int flags) {
        this.item = item;
        this.isPreview = isPreview;
        this.commentsState = null;
        this.first = onClick;
        this.second = onLongClick;
        this.third = onEvent;
        this.flags = flags;
        this.details = false;
    }

    public ItemRestart(CollectionItem item, boolean isPreview, CommentsState commentsState, Action onSettingsClick,
            Action onSaveToFolders, int flags) {
        this.item = item;
        this.isPreview = isPreview;
        this.commentsState = commentsState;
        this.first = onSettingsClick;
        this.second = onSaveToFolders;
        this.third = null;
        this.flags = flags;
        this.details = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is not read. The composable receives the captured flags
        // with bit 0 set.
        int updated = ComposeKey.updateChangedFlags(flags | 1);
        if (details) {
            CollectionComposables.CollectionDetails(item, isPreview, commentsState, first, second, (UiComposer) composer, updated);
        } else {
            CollectionComposables.CollectionItemRow(item, isPreview, first, second, third, (UiComposer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
