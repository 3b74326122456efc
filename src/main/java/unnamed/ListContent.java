package unnamed;

import androidx.compose.runtime.UiTree;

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
            Author author = (Author) element;
            UiTree.leaf(composer, "Text", author.name, null).on("click", (Runnable) () -> commentsState.invoke(author));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(null, composer, changed);
    }
}
