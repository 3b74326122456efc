/*
 * Names a wall's comment list by the user's id alone, so keys built from the same id are equal and
 * hash alike.
 */
package unnamed;

/** A user's comment wall as a commentable (commentable_type "User"); the Wall route's comments. */
public final class WallKey implements ContentKind {
    public final long commentableId;

    public WallKey(long commentableId) {
        this.commentableId = commentableId;
    }

    @Override
    public long commentableId() {
        return commentableId;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof WallKey && commentableId == ((WallKey) obj).commentableId;
    }

    @Override
    public int hashCode() {
        // The hash is derived from the same single field that equals compares, so equal keys
        // always give equal hashes.
        return Long.hashCode(commentableId);
    }

    @Override
    public String toString() {
        return "Wall(commentableId=" + commentableId + ")";
    }
}
