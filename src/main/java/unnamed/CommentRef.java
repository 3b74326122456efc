package unnamed;

/** A reference to a comment by its id. */
public final class CommentRef {
    public final Object id;

    public CommentRef(Object id) {
        this.id = id;
    }
}
