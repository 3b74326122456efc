package unnamed;

/** A click on an author's link (variant 1): hands the author to the screen's handler. */
public final class AuthorLinkListener implements ki3 {
    public final CommentsState handler;
    public final Author author;
    public final byte variant;

    public AuthorLinkListener(CommentsState handler, Author author, byte variant) {
        this.handler = handler;
        this.author = author;
        this.variant = variant;
    }

    @Override
    public void a(Object link) {
        handler.invoke(author);
    }
}
