// Stand-in for Compose's SemanticsProperties keys as the semantics lambdas set them: DEFAULT marks a node as a heading.
package unnamed;

public final class SchemaDefaults {
    public static final ColumnType DEFAULT = new ColumnType("heading");

    private SchemaDefaults() {
    }
}
