/*
 * Draws one clickable name for each author in the captured list, and a click hands that author to
 * the comments state. The two-argument invoke calls f with a null scope, so both entry points draw
 * the same rows.
 */
package unnamed;


import java.util.List;

/** Variant 9: CollectionComposables.AuthorList's content, one clickable name per author (the handler gets the author). */
public final class ListContent implements ComposableContent {
    public final List authors;
    public final CommentsState commentsState;
    public final byte variant;

    public ListContent(List authors, CommentsState commentsState, byte variant) {
        this.authors = authors;
        this.commentsState = commentsState;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        for (Object element : authors) {
            // Every element must be an Author, or this cast throws ClassCastException.
            Author author = (Author) element;
            Texts.text(author.name, Clickables.clickable(null, true, null, (Runnable) () -> commentsState.invoke(author), 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(null, composer, changed);
    }
}
