/*
 * Pairs a list element's __typename with the map of its other fields. Two records are equal when
 * both parts are equal, and hashCode combines the same two parts with factor 31, so equal records
 * hash alike.
 */
package unnamed;

/** A list element read by TypedRecordAdapter: its __typename and its other fields. */
public final class ChildRecord {
    public final String typename;
    public final ObjectMap content;

    public ChildRecord(String typename, ObjectMap content) {
        this.typename = typename;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        // typename is dereferenced without a null check, so a record is expected to always have
        // one.
        return other instanceof ChildRecord && typename.equals(((ChildRecord) other).typename) && content.equals(((ChildRecord) other).content);
    }

    @Override
    public int hashCode() {
        return typename.hashCode() * 31 + content.hashCode();
    }

    @Override
    public String toString() {
        return "ChildRecord(typename=" + typename + ", content=" + content + ")";
    }
}
