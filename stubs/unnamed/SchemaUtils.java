// Stand-in for Compose's SemanticsPropertiesKt (shrunk name SchemaUtils): j sets the role of a semantics receiver.
// A receiver that keeps its properties as a map gets the role under "role".
package unnamed;

import java.util.Map;

public final class SchemaUtils {
    private SchemaUtils() {
    }

    public static void j(SchemaBuilder target, int role) {
        if (target instanceof Map) {
            ((Map) target).put("role", role);
        }
    }

    /** SemanticsPropertiesKt's delegated properties in declaration order (as $$delegatedProperties). */
    public static final ColumnDef[] columns = {
            new ColumnDef("stateDescription"), new ColumnDef("progressBarRangeInfo"), new ColumnDef("paneTitle"),
            new ColumnDef("liveRegion"), new ColumnDef("focused"), new ColumnDef("isContainer"),
            new ColumnDef("isTraversalGroup"), new ColumnDef("horizontalScrollAxisRange"),
            new ColumnDef("verticalScrollAxisRange"), new ColumnDef("role"), new ColumnDef("testTag"),
            new ColumnDef("traversalIndex")};

    /** contentDescription = value. */
    public static void setTableName(SchemaBuilder target, String value) {
        if (target instanceof Map) {
            ((Map) target).put("contentDescription", value);
        }
    }

    /** stateDescription = value. */
    public static void setPrimaryKey(SchemaBuilder target, String value) {
        if (target instanceof Map) {
            ((Map) target).put("stateDescription", value);
        }
    }

    /** role = value (as j). */
    public static void setVersion(SchemaBuilder target, int role) {
        j(target, role);
    }
}
