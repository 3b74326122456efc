/*
 * Holds a comment's text together with the optional id and type of the object it is attached to,
 * and gives it value equality, hashing and a readable toString. There are two constructors. One
 * takes a presence bitmask for data read from outside. The other takes all three values directly.
 */
package unnamed;

@by5
public final class CommentFields {
    public static final CommentFieldsCompanion Companion = new CommentFieldsCompanion();
    public final String body;
    public final Long commentableId;
    public final String commentableType;

    /**
     * Bit 1 of i marks body, bit 2 commentableId and bit 4 commentableType. Body is required, so a
     * mask without bit 1 goes to the no7.p error path and the constructor never completes. A
     * missing optional bit stores null whatever argument was passed. For example, i=5 keeps body
     * and commentableType and leaves commentableId null.
     */
    public CommentFields(int i, String body, Long commentableId, String commentableType) {
        if (1 != (i & 1)) {
            no7.p(i, 1, CommentFieldsSerializer.a.e());
            throw null;
        }
        this.body = body;
        if ((i & 2) == 0) {
            this.commentableId = null;
        } else {
            this.commentableId = commentableId;
        }
        if ((i & 4) == 0) {
            this.commentableType = null;
        } else {
            this.commentableType = commentableType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentFields)) {
            return false;
        }
        CommentFields commentFields = (CommentFields) obj;
        if (!c43.h(this.body, commentFields.body)) {
            return false;
        }
        // All three fields must match under c43.h; these are the same fields hashCode combines,
        // which keeps equal objects hashing alike.
        if (!c43.h(this.commentableId, commentFields.commentableId)) {
            return false;
        }
        if (c43.h(this.commentableType, commentFields.commentableType)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded with the usual multiplier 31, and null optional fields count as 0.
        // Body is dereferenced without a check, so it must be non-null.
        int result = this.body.hashCode() * 31;
        Long id = this.commentableId;
        int result2 = (result + (id == null ? 0 : id.hashCode())) * 31;
        String type = this.commentableType;
        return result2 + (type != null ? type.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentFields(body=");
        sb.append(this.body);
        sb.append(", commentableId=");
        sb.append(this.commentableId);
        sb.append(", commentableType=");
        return CloseUtils.m(sb, this.commentableType, ")");
    }

    public CommentFields(String body, Long commentableId, String commentableType) {
        // The getClass call throws a NullPointerException for a null body before any field is
        // assigned.
        body.getClass();
        this.body = body;
        this.commentableId = commentableId;
        this.commentableType = commentableType;
    }
}
