/*
 * Identifies a topic as a commentable target by its numeric id alone. Equality and hashing use
 * only that id, and toString gives "Topic(commentableId=N)".
 */
package unnamed;

public final class TopicKey implements ContentKind {
    public final long commentableId;

    public TopicKey(long commentableId) {
        this.commentableId = commentableId;
    }

    @Override
    public final long commentableId() {
        return this.commentableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicKey)) {
            return false;
        }
        return this.commentableId == ((TopicKey) obj).commentableId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode combines the upper and lower 32 bits of the id, consistent with equals
        // comparing only the id.
        return Long.hashCode(this.commentableId);
    }

    @Override
    public final String toString() {
        return "Topic(commentableId=" + this.commentableId + ")";
    }
}
