// Stand-in for Kotlin's KProperty of a delegated semantics property (SemanticsPropertiesKt's $$delegatedProperties)
// under the name ColumnDef: its name only.
package unnamed;

public final class ColumnDef {
    public final String name;

    public ColumnDef(String name) {
        this.name = name;
    }
}
