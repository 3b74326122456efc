package unnamed;

/** The franchise screen's subject: the id and name of the title whose franchise is shown. */
public final class FranchiseData {
    public final String id;
    public final String name;

    public FranchiseData(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FranchiseData && ((FranchiseData) o).id.equals(id) && ((FranchiseData) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + name.hashCode();
    }
}
