/*
 * Holds the arguments of one CollectionTitleRow call. Compose can call invoke with a new composer
 * to redraw that row with the same inputs when its scope restarts.
 */
package unnamed;

/** Variant 1: CollectionComposables.CollectionTitleRow's restart lambda. */
public final class TitleRowRestart implements Invokable {
    public final CollectionItem item;
    public final String titleText;
    public final CommentsState commentsState;
    public final Action onSettingsClick;
    public final Action onSaveToFolders;
    public final int flags;
    public final byte variant;

    public TitleRowRestart(CollectionItem item, String titleText, CommentsState commentsState, Action onSettingsClick,
            Action onSaveToFolders, int flags, byte variant) {
        this.item = item;
        this.titleText = titleText;
        this.commentsState = commentsState;
        this.onSettingsClick = onSettingsClick;
        this.onSaveToFolders = onSaveToFolders;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Setting bit 0 of the changed flags asks for the row to be recomposed rather than
        // skipped.
        CollectionComposables.CollectionTitleRow(item, titleText, commentsState, onSettingsClick, onSaveToFolders,
                (UiComposer) composer, ComposeKey.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
