/*
 * Runs AuthorList again with the captured authors and comments state whenever it is invoked.
 */
package unnamed;

import java.util.List;

/** Variant 11: CollectionComposables.AuthorList's restart lambda. */
public final class ListRestart implements Invokable {
    public final List authors;
    public final CommentsState commentsState;
    public final int flags;
    public final byte variant;

    public ListRestart(List authors, CommentsState commentsState, int flags, byte variant) {
        this.authors = authors;
        this.commentsState = commentsState;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flags | 1 sets the lowest bit before updateChangedFlags; for example, flags 0 is passed
        // on as updateChangedFlags(1). The changed argument is not read.
        CollectionComposables.AuthorList(authors, commentsState, (UiComposer) composer, ComposeKey.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
