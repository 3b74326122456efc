package unnamed;

/** The route of an anime's franchise page: title id and heading; a back-stack key (se4). */
public final class FranchiseSpec implements RelatedTarget, se4 {
    public final String id;
    public final String title;

    public FranchiseSpec(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FranchiseSpec && ((FranchiseSpec) o).id.equals(id) && java.util.Objects.equals(((FranchiseSpec) o).title, title);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title);
    }

    @Override
    public String toString() {
        return "FranchiseSpec(id=" + id + ", title=" + title + ")";
    }
}
