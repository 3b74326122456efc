/*
 * Compares chronology routes by value so that one can serve as a key. equals and hashCode both use
 * id, title, order and page size, so two specs with the same four values match the same entry.
 */
package unnamed;

/** The route of a title's chronology page: title id, heading, order and page size; a back-stack key (se4). */
public final class ChronologySpec implements RelatedTarget, se4 {
    public final String id;
    public final String title;
    public final SortOrder order;
    public final int pageSize;

    public ChronologySpec(String id, String title, SortOrder order, int pageSize) {
        this.id = id;
        this.title = title;
        this.order = order;
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChronologySpec)) {
            return false;
        }
        ChronologySpec other = (ChronologySpec) o;
        // id is compared with equals and must be non-null, title may be null, and order is
        // compared by reference.
        return id.equals(other.id) && java.util.Objects.equals(title, other.title) && order == other.order && pageSize == other.pageSize;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, order, pageSize);
    }

    /**
     * Only id and title are printed, so two specs that differ in order or page size look alike in
     * logs although they are not equal.
     */
    @Override
    public String toString() {
        return "ChronologySpec(id=" + id + ", title=" + title + ")";
    }
}
