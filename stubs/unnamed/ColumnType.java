// Stand-in for Compose's SemanticsPropertyKey under the name ColumnType: a semantics property by name.
package unnamed;

public final class ColumnType {
    public final String name;

    public ColumnType(String name) {
        this.name = name;
    }
}
