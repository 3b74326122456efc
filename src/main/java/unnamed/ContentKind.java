package unnamed;

/** What a comment thread belongs to (TopicKey, ...): the id of the commentable. */
public sealed interface ContentKind permits TopicKey, WallKey {
    long commentableId();

    /** The same id under the name the Kotlin callers read (kind.id). */
    default long getId() {
        return commentableId();
    }
}
