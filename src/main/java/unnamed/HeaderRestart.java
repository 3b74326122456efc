/*
 * Re-runs CollectionComposables.CollectionHeader with the captured collection and comments state
 * whenever invoke is called.
 */
package unnamed;

/** CollectionComposables.CollectionHeader's restart lambda. */
public final class HeaderRestart implements Invokable {
    public final CollectionInfo collection;
    public final CommentsState commentsState;
    public final int flags;

    public HeaderRestart(CollectionInfo collection, CommentsState commentsState, int flags) {
        this.collection = collection;
        this.commentsState = commentsState;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are passed on with their lowest bit set through
        // ComposeKey.updateChangedFlags, and the composer argument must be a UiComposer.
        CollectionComposables.CollectionHeader(collection, commentsState, (UiComposer) composer, ComposeKey.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
